/*
 * TextView and device helpers; isAppInstalledOnDevice answers false for a null id without asking
 * the package manager.
 */
package com.renbevia.ui.base.utils.extensions

import android.content.Context
import android.widget.TextView
import androidx.annotation.StringRes
import com.renbevia.sportsbooklightmodule.ui.base.utils.Utils
import com.renbevia.ui.base.utils.translationtool.TranslationToolManager

/** Shows the text of a string key. */
fun TextView.setKey(@StringRes res: Int) {
    // Resolves the text once through TranslationToolManager and sets it as plain text.
    text = TranslationToolManager.get(res)
}

fun isAppInstalledOnDevice(context: Context, applicationId: String?): Boolean =
    applicationId != null && Utils.isPackageInstalled(applicationId, context.packageManager)
