package com.renbevia.network

import com.renbevia.ui.BaseUsCoApplication
import java.util.Locale

/** The user-common application with its Koin modules, until the manifest names the app's own. */
class NetworkTestApplication : BaseUsCoApplication() {
    override fun onCreate() {
        super.onCreate()
        setInstance(this)
    }

    override fun getDefaultLocale() = Locale("en")
    override fun getAppPackageName(): String = packageName
    override fun getLocales() = mutableListOf(Locale("en"))
    override fun getApplicationFileProvider() = ""
}
