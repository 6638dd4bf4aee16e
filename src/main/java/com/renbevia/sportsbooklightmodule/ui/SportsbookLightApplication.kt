/*
 * Sets up the whole app process: on creation it registers itself as the shared
 * BaseBetCoApplication instance, forces the light theme and attaches an activity lifecycle
 * observer. The base class gets its Koin module list, default and supported locales, package name
 * and provider name through the overrides below. getDefaultLocale reads the base context captured
 * in attachBaseContext, so it relies on that call having run first. Two companion StateFlows hold
 * betslip game data shared across the process, starting at null.
 */
package com.renbevia.sportsbooklightmodule.ui

import android.app.Activity
import android.app.Application
import android.app.KeyguardManager
import android.content.Context
import android.os.Build
import android.os.Bundle
import androidx.appcompat.app.AppCompatDelegate
import com.renbevia.betcocommon.BaseBetCoApplication
import com.renbevia.proxy.model.swarm.UsCoLocaleEnum
import com.renbevia.sportsbooklightmodule.R
import com.renbevia.sportsbooklightmodule.modules.bethistory.di.betHistoryAppModule
import com.renbevia.sportsbooklightmodule.modules.betslip.di.betslipModule
import com.renbevia.sportsbooklightmodule.modules.cashout.di.cashoutAppModule
import com.renbevia.sportsbooklightmodule.modules.cms.di.cmsModule
import com.renbevia.sportsbooklightmodule.modules.matches.di.matchesAppModule
import com.renbevia.sportsbooklightmodule.proxy.network.matches.SportDataDto
import com.renbevia.sportsbooklightmodule.ui.di.betHistoryModule
import com.renbevia.sportsbooklightmodule.ui.di.betslipPopupModule
import com.renbevia.sportsbooklightmodule.ui.di.cashoutModule
import com.renbevia.sportsbooklightmodule.ui.di.gameModule
import com.renbevia.sportsbooklightmodule.ui.di.helpAndOtherModule
import com.renbevia.sportsbooklightmodule.ui.di.homeModule
import com.renbevia.sportsbooklightmodule.ui.di.homeTabModule
import com.renbevia.sportsbooklightmodule.ui.di.launcherActivityModule
import com.renbevia.sportsbooklightmodule.ui.di.liveModule
import com.renbevia.sportsbooklightmodule.ui.di.menuModule
import com.renbevia.sportsbooklightmodule.ui.di.prematchModule
import com.renbevia.sportsbooklightmodule.ui.di.promotionsModule
import com.renbevia.sportsbooklightmodule.ui.di.searchModule
import com.renbevia.sportsbooklightmodule.ui.di.tournamentModule
import com.renbevia.sportsbooklightmodule.ui.di.virtualSportsModule
import com.renbevia.sportsbooklightmodule.ui.di.betslipModule as appBetslipModule
import com.renbevia.ui.BaseUsCoApplication
import kotlinx.coroutines.flow.MutableStateFlow
import org.koin.core.module.Module
import java.util.Locale

class SportsbookLightApplication : BaseUsCoApplication() {

    override fun onCreate() {
        super.onCreate()
        // Runs after super.onCreate, so the base class's own setup is done before this object
        // becomes the shared instance.
        BaseBetCoApplication.setInstance(this)
        // Forces the non-night theme for every activity, whatever the device's dark-mode setting.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
        registerActivityLifecycleCallbacks(AppLifeCycle())
    }

    /**
     * Holds the context given to attachBaseContext; reading it before that call throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var context: Context

    override fun attachBaseContext(base: Context) {
        // Set before the super call, so the field is ready if anything in that call reaches
        // getDefaultLocale.
        context = base
        super.attachBaseContext(base)
    }

    override fun getKoinModules(): List<Module> {
        // Copying the base list keeps its modules first, with the ones below appended after them.
        val modules = super.getKoinModules().toMutableList()
        // betslipModule() and appBetslipModule are different modules; the second is renamed on
        // import to avoid the name clash.
        modules.addAll(listOf(
            matchesAppModule(),
            betslipModule(),
            cmsModule(),
            betHistoryAppModule(),
            cashoutAppModule(),
            launcherActivityModule,
            homeModule,
            prematchModule,
            liveModule,
            appBetslipModule,
            searchModule,
            gameModule,
            betslipPopupModule,
            betHistoryModule,
            cashoutModule,
            homeTabModule,
            tournamentModule,
            helpAndOtherModule,
            promotionsModule,
            virtualSportsModule,
            menuModule
        ))
        return modules
    }

    /**
     * Takes the language code from the default_language string resource, resolved through the
     * stored base context.
     */
    override fun getDefaultLocale() = Locale(context.resources.getString(R.string.default_language))

    override fun getAppPackageName(): String = packageName

    /**
     * Builds one Locale for each UsCoLocaleEnum constant, in declaration order, using that
     * constant's alpha2 code as the language.
     */
    override fun getLocales(): MutableList<Locale> = UsCoLocaleEnum.values().map { Locale(it.alpha2) }.toMutableList()

    override fun getApplicationFileProvider(): String = "org.koin.android.provider"

    private inner class AppLifeCycle : Application.ActivityLifecycleCallbacks {
        override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        }

        override fun onActivityStarted(activity: Activity) {
        }

        override fun onActivityResumed(activity: Activity) {
            val keyguardManager = activity.getSystemService(Context.KEYGUARD_SERVICE) as KeyguardManager
            // Uses isDeviceLocked on API 22 and above, where it exists, and isKeyguardLocked on
            // older versions.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
                keyguardManager.isDeviceLocked
            } else {
                keyguardManager.isKeyguardLocked
            }
        }

        override fun onActivityPaused(activity: Activity) {
        }

        override fun onActivityStopped(activity: Activity) {
        }

        override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
        }

        override fun onActivityDestroyed(activity: Activity) {
        }
    }

    companion object {
        /**
         * Companion flows are single per process and shared by every reader; null means nothing
         * has been published yet, and a StateFlow keeps only the latest value.
         */
        val subscribeBetslipGamesFlow = MutableStateFlow<SportDataDto?>(null)
        val betslipGamesFlow = MutableStateFlow<SportDataDto?>(null)
    }
}
