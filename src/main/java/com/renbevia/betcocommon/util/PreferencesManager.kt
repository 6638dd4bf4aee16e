/*
 * Reads and writes the chosen language in a private SharedPreferences file, opened through the
 * application instance each time it is used.
 */
package com.renbevia.betcocommon.util

import android.content.Context
import com.renbevia.betcocommon.BaseBetCoApplication
import com.renbevia.proxy.model.swarm.UsCoLocaleEnum
import com.renbevia.ui.BaseUsCoApplication

/**
 * The app's stored settings.
 */
object PreferencesManager {
    private const val PREFERENCES_NAME = "betco_preferences"
    private const val KEY_LOCALE = "current_locale"

    /**
     * A getter, so BaseBetCoApplication.instance must be set before any call here.
     */
    private val preferences
        get() = BaseBetCoApplication.instance.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE)

    /** The chosen language, else the application's default one, else the first the app offers. */
    fun getCurrentLocale(): UsCoLocaleEnum =
        UsCoLocaleEnum.from(preferences.getString(KEY_LOCALE, null))
            ?: UsCoLocaleEnum.from((BaseBetCoApplication.instance as? BaseUsCoApplication)?.getDefaultLocale()?.language)
            ?: UsCoLocaleEnum.values().first()

    /**
     * Stores the locale's alpha2 code, the value getCurrentLocale later passes to
     * UsCoLocaleEnum.from; apply writes asynchronously.
     */
    fun setCurrentLocale(locale: UsCoLocaleEnum) = preferences.edit().putString(KEY_LOCALE, locale.alpha2).apply()
}
