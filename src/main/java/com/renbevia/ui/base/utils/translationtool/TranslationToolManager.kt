package com.renbevia.ui.base.utils.translationtool

import androidx.annotation.StringRes
import com.renbevia.betcocommon.BaseBetCoApplication

/**
 * The app's texts by key: a string resource, or a key that names one.
 */
object TranslationToolManager {
    fun get(@StringRes res: Int): String = BaseBetCoApplication.instance.getString(res)

    /** The text of the string resource that key names, or key itself when none has that name. */
    fun get(key: String): String {
        val app = BaseBetCoApplication.instance
        val res = app.resources.getIdentifier(key, "string", app.packageName)
        return if (res == 0) key else app.getString(res)
    }
}
