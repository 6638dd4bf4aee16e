/*
 * Robolectric tests that start the app from LauncherActivity and follow the intent it starts into
 * HomeActivity. The first test checks what launch sets up, then finds the home tab through
 * NavHostFragment and its data binding and clicks two views. The second passes a push route extra
 * through the launcher and checks that the route survives a recreation without being opened twice.
 */
package com.fensatia

import android.content.Intent
import android.os.Looper
import androidx.appcompat.app.AppCompatDelegate
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.NavHostFragment
import com.dortaren.HomeActivity
import com.dortaren.LauncherActivity
import com.renbevia.betcocommon.BaseBetCoApplication
import com.renbevia.casino.base.utils.CasinoConstants
import com.renbevia.casino.home.CasinoHomeActivity
import com.renbevia.casino.jackpot.internal.CasinoInternalJackpotFragment
import com.renbevia.casino.tournaments.linear.CasinoLinearTournamentFragment
import com.renbevia.sportsbooklightmodule.databinding.FragmentMainTabHomeBinding
import com.renbevia.sportsbooklightmodule.ui.SportsbookLightApplication
import com.renbevia.sportsbooklightmodule.ui.home.HomeMainTabFragment
import com.renbevia.sportsbooklightmodule.ui.home.banners.BannersFragment
import com.renbevia.ui.currencyswitcher.UsCoCurrencySwitcherFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class AppStartTest {

    @Test
    fun launcherOpensTheHomeScreen() {
        // setup() drives the activity through create, start and resume, so the launch work has run
        // before the asserts.
        val launcher = Robolectric.buildActivity(LauncherActivity::class.java).setup().get()
        val app = launcher.application as SportsbookLightApplication
        assertTrue(GlobalContext.getOrNull() != null)
        assertEquals(app, BaseBetCoApplication.instance)
        assertEquals(AppCompatDelegate.MODE_NIGHT_NO, AppCompatDelegate.getDefaultNightMode())
        assertEquals(Locale("en"), app.getDefaultLocale())
        assertTrue(app.getLocales().isNotEmpty())
        assertTrue(launcher.isFinishing)

        val next = shadowOf(launcher).nextStartedActivity
        assertEquals(HomeActivity::class.java.name, next.component?.className)
        // The intent the launcher started is taken from its shadow and reused to build
        // HomeActivity, so its extras reach HomeActivity as they would on a device.
        val home = Robolectric.buildActivity(HomeActivity::class.java, next).setup().get()
        assertEquals(home.getColor(R.color.home_toolbar), home.window.statusBarColor)
        // Runs posted main-thread work, such as pending fragment transactions, before the fragment
        // lookups below.
        shadowOf(Looper.getMainLooper()).idle()
        val host = home.supportFragmentManager.findFragmentById(R.id.navHostFragment) as NavHostFragment
        // The NavHostFragment's primary navigation fragment is its current destination; the cast
        // fails the test unless that destination is HomeMainTabFragment.
        val screen = host.childFragmentManager.primaryNavigationFragment as HomeMainTabFragment
        // getBinding reads the binding stored on the fragment's root view; !! fails the test if
        // the view was not inflated through data binding.
        val binding = DataBindingUtil.getBinding<FragmentMainTabHomeBinding>(screen.requireView())!!
        assertEquals(screen, binding.fragment)
        assertEquals(false, binding.isUserLoggedIn)
        assertEquals(app.getString(R.string.homePage_casino_games), binding.casinoGamesMoreLayout.titleTextView.text.toString())
        assertTrue(screen.childFragmentManager.findFragmentById(R.id.bannersFragment) is BannersFragment)
        assertTrue(screen.childFragmentManager.findFragmentById(R.id.currencySwitcherFragment) is UsCoCurrencySwitcherFragment)
        assertTrue(screen.childFragmentManager.findFragmentById(R.id.jackpotFragment) is CasinoInternalJackpotFragment)
        assertTrue(screen.childFragmentManager.findFragmentById(R.id.tournamentContainerView) is CasinoLinearTournamentFragment)

        binding.casinoGamesMoreLayout.moreTextView.performClick()
        val casino = shadowOf(home).nextStartedActivity
        // Comparing a pair checks the started class and the deep link action in one assertion and
        // shows both values on failure.
        assertEquals(CasinoHomeActivity::class.java.name to "CASINO_GAMES",
            casino.component?.className to casino.getStringExtra(CasinoConstants.CASINO_DEEP_LINK_ACTIONS_KEY))
        binding.toolbarCustomView.performClick()
        // Lets any work posted by the toolbar click run before currentDestination is read.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(R.id.usCoMenuTabFragment, host.navController.currentDestination?.id)
    }

    @Test
    fun pushRouteIsOpenedOnceAcrossARecreation() {
        val launcher = Robolectric.buildActivity(LauncherActivity::class.java, Intent().putExtra("notification_routes", "promotions")).setup().get()
        val home = Robolectric.buildActivity(HomeActivity::class.java, shadowOf(launcher).nextStartedActivity).setup()
        shadowOf(Looper.getMainLooper()).idle()
        // recreate replaces the activity with a new one built from its saved state; afterwards
        // home.get() returns that new instance.
        home.recreate()
        shadowOf(Looper.getMainLooper()).idle()
        val nav = (home.get().supportFragmentManager.findFragmentById(R.id.navHostFragment) as NavHostFragment).navController
        assertEquals(R.id.sportsbookPromotionsFragment, nav.currentDestination?.id)
        // One back press must land on the home tab, which holds only if promotions was pushed once
        // on top of it.
        home.get().onBackPressedDispatcher.onBackPressed()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(R.id.homeMainTabFragment, nav.currentDestination?.id)
    }
}
