package com.renbevia.ui

import androidx.lifecycle.MutableLiveData
import com.renbevia.betcocommon.BaseBetCoApplication
import com.renbevia.casino.di.casinoModule
import com.renbevia.favorite.di.casinoFavoriteModule
import com.renbevia.network.di.networkModule
import com.renbevia.proxy.network.authentication.myprofile.UserProfileItemDto
import com.renbevia.ui.di.usCoModule
import org.koin.core.module.Module
import java.util.Locale

/**
 * The user-common layer of the application: its Koin modules, the locales the app offers and the
 * signed-in user's profile (null while signed out).
 */
abstract class BaseUsCoApplication : BaseBetCoApplication() {

    override fun getKoinModules(): List<Module> = listOf(
        networkModule,
        usCoModule,
        *casinoFavoriteModule.toTypedArray(),
        casinoModule,
    )

    abstract fun getDefaultLocale(): Locale

    abstract fun getAppPackageName(): String

    abstract fun getLocales(): MutableList<Locale>

    abstract fun getApplicationFileProvider(): String

    companion object {
        val userProfileLiveData = MutableLiveData<UserProfileItemDto?>(null)
    }
}
