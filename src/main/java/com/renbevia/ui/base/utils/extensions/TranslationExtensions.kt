/*
 * Lets fragments fetch texts through TranslationToolManager, either by string resource or by a key
 * that names one.
 */
package com.renbevia.ui.base.utils.extensions

import androidx.annotation.StringRes
import androidx.fragment.app.Fragment
import com.renbevia.ui.base.utils.translationtool.TranslationToolManager

fun Fragment.getStringByKey(@StringRes res: Int): String = TranslationToolManager.get(res)

fun Fragment.getStringByKey(key: String): String = TranslationToolManager.get(key)
