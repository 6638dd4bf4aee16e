/*
 * Drives the sportsbook home screen under Robolectric to check where each kind of link ends up:
 * CMS banner deep links, links inside promotion content, push routes and the bonuses menu. A link
 * either reaches a navigation destination or starts the casino activity with the right extras.
 * setUp builds one banner per entry of links and rebinds the banners view model through Koin so it
 * serves them. It then starts HomeActivity, and every test reads the NavController through that
 * activity's nav host. Each UI action is followed by draining the main looper, so navigation
 * queued by a click has run before anything is asserted.
 */
package com.renbevia.sportsbooklightmodule

import android.app.Activity
import android.content.Intent
import android.graphics.Rect
import android.net.Uri
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import com.dortaren.HomeActivity
import com.google.gson.JsonParser
import com.renbevia.casino.home.CasinoHomeActivity
import com.renbevia.proxy.model.authentication.menu.bonuses.MenuBonusesEnum
import com.renbevia.proxy.network.cms.banners.BannersDeepLinksDto
import com.renbevia.proxy.network.cms.banners.BannersItemDto
import com.renbevia.proxy.network.cms.deeplink.CmsDeepLinkItemDto
import com.renbevia.sportsbooklightmodule.proxy.network.matches.GameDto
import com.renbevia.sportsbooklightmodule.ui.base.utils.openNotificationRoute
import com.renbevia.sportsbooklightmodule.ui.cms.promotions.details.SportsbookPromotionDetailsFragment
import com.renbevia.sportsbooklightmodule.ui.game.GameScreenFragmentArgs
import com.renbevia.sportsbooklightmodule.ui.matches.competition.CompetitionFragmentArgs
import com.renbevia.sportsbooklightmodule.ui.tournament.details.TournamentDetailsFragmentArgs
import com.renbevia.ui.cms.banners.BannersViewModel
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.context.loadKoinModules
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
class SportsbookJobsTest {

    /**
     * Maps each banner title to its deep-link type and optional JSON payload. The titles are the
     * exact texts the tests tap, so each must be unique on screen. mapOf keeps insertion order, so
     * the banners are built in this order. A null payload gives a deep link with no JSON object.
     * The unknown type checks that an unhandled link does nothing.
     */
    private val links = mapOf(
        "Promo 7" to ("promotions" to """{"id":"7"}"""),
        "All promos" to ("promotions" to "{}"),
        "Slots" to ("casino" to """{"category":"slots","provider":"ALPHA","game":"5001"}"""),
        "Live casino" to ("live_casino" to """{"category":"roulette"}"""),
        "Casino cup" to ("casino_tournaments" to """{"tournament":"3"}"""),
        "Wheel" to ("wonder_wheel" to null),
        "Live game" to ("live" to """{"sport":"Soccer","region":"England","competition":"11","game":"99"}"""),
        "Live region" to ("live" to """{"sport":"Soccer","region":"England"}"""),
        "Prematch game" to ("pre_match" to """{"sport":"Soccer","region":"England","competition":"11","game":"99"}"""),
        "Prematch cup" to ("pre_match" to """{"sport":"Soccer","region":"England","competition":"11"}"""),
        "Prematch region" to ("pre_match" to """{"sport":"Soccer","region":"England"}"""),
        "Sport cup" to ("live_sport_tournaments" to """{"tournament":"42"}"""),
        "Sport cups" to ("pre-match_sport_tournaments" to null),
        "Sport cups of a sport" to ("live_sport_tournaments" to """{"sport":"Soccer"}"""),
        "Unknown" to ("unknown" to """{"id":"7"}""")
    )

    /**
     * Kept as the controller, not just the activity, because the recreation test calls newIntent
     * and recreate on it.
     */
    private lateinit var home: ActivityController<HomeActivity>
    /**
     * These getters are evaluated on every use, so after home.recreate() they return the new
     * activity, its nav host and its NavController instead of stale ones.
     */
    private val activity: FragmentActivity get() = home.get()
    private val host get() = activity.supportFragmentManager.findFragmentById(R.id.navHostFragment) as NavHostFragment
    private val nav: NavController get() = host.navController

    @Before
    fun setUp() {
        // The payload string is parsed into a JsonObject, and a null payload stays null.
        val banners = links.map { (title, link) ->
            BannersItemDto(title = title, deepLinks = BannersDeepLinksDto(CmsDeepLinkItemDto(link.first, link.second?.let { JsonParser.parseString(it).asJsonObject })))
        }
        // the backend's banners, answered on the main thread
        loadKoinModules(module(override = true) {
            // override = true replaces any existing binding for the view model. The subclass
            // serves the fixed banner list and runs its coroutines on Dispatchers.Main, so idle()
            // can finish them.
            viewModel<BannersViewModel> { object : BannersViewModel({ banners }) { override val coroutineContext = Dispatchers.Main } }
        })
        // setup() moves the activity through create, start, resume and visible before the first
        // idle.
        home = Robolectric.buildActivity(HomeActivity::class.java).setup()
        idle()
    }

    /**
     * In Robolectric's paused looper mode, posted work waits until this runs everything due on the
     * main looper.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Searches depth-first, visiting children in index order, and returns the first TextView whose
     * text equals the string. It returns null when no view matches.
     */
    private fun View.find(text: String): View? =
        if (this is TextView && this.text == text) this else (this as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { g.getChildAt(it).find(text) } }

    private fun tap(text: String) {
        // The !! makes a missing text fail the test at this point instead of later.
        activity.window.decorView.find(text)!!.performClick()
        idle()
    }

    private fun clickBanner(title: String): Int {
        // Pops down to the home tab while keeping it, so each banner is tapped from the same
        // screen no matter where the previous click landed.
        nav.popBackStack(R.id.homeMainTabFragment, false)
        idle()
        tap(title)
        // Read after tap has idled, so it is the destination the click navigated to.
        return nav.currentDestination!!.id
    }

    /**
     * Arguments of the top back-stack entry, which is the destination just opened.
     */
    private fun args() = nav.currentBackStackEntry!!.arguments!!

    /**
     * Robolectric removes the intent it returns here from its queue, so each call consumes one
     * start. The check that it targets CasinoHomeActivity runs on every use.
     */
    private fun startedCasino(): Intent = shadowOf(activity).nextStartedActivityForResult.intent.also {
        assertEquals(CasinoHomeActivity::class.java.name, it.component!!.className)
    }

    @Test
    fun bannerOfEachKindOpensItsTarget() {
        // A promotion link with an id opens the details screen with promotion_id "7". An empty
        // JSON object opens the list instead.
        assertEquals(R.id.sportsbookPromotionDetailsFragment, clickBanner("Promo 7"))
        assertEquals("7", args().getString("promotion_id"))
        assertEquals(R.id.sportsbookPromotionsFragment, clickBanner("All promos"))

        // Casino banners leave navigation on the home tab. The payload's category, provider and
        // game are copied in that order into the three casino extras.
        assertEquals(R.id.homeMainTabFragment, clickBanner("Slots"))
        startedCasino().extras!!.run {
            assertEquals("CASINO_GAMES", getString("casino_deep_link_actions_key"))
            assertEquals(listOf("slots", "ALPHA", "5001"), listOf("casino_deep_link_category", "casino_deep_link_provider", "casino_deep_link_game_id").map { getString(it) })
        }
        clickBanner("Live casino")
        assertEquals("LIVE_CASIO_GAMES", startedCasino().getStringExtra("casino_deep_link_actions_key"))
        clickBanner("Casino cup")
        assertEquals("3", startedCasino().getStringExtra("casino_deep_link_tournament_id"))
        clickBanner("Wheel")
        // the casino closes asking for the live section: the sportsbook follows
        val started = shadowOf(activity).nextStartedActivityForResult
        assertEquals("WONDER_WHEEL", started.intent.getStringExtra("casino_deep_link_actions_key"))
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK,
            Intent().putExtra("casino_for_result_result_key", Pair("navigate_live", null)))
        idle()
        assertEquals(R.id.liveFragment, nav.currentDestination!!.id)

        // A live link carrying all four keys builds a GameDto from game 99, sport, region and
        // competition 11. Dropping competition and game opens the live list instead.
        assertEquals(R.id.gameScreenFragment, clickBanner("Live game"))
        assertEquals(GameDto(99, "Soccer", "England", 11), GameScreenFragmentArgs.fromBundle(args()).game)
        assertEquals(R.id.liveFragment, clickBanner("Live region"))
        assertEquals(R.id.gameScreenFragment, clickBanner("Prematch game"))
        // With a competition but no game, a pre-match link opens the competition screen. The
        // assertions check that the competition carries the link's competition id and the sport
        // and region names.
        assertEquals(R.id.competitionFragment, clickBanner("Prematch cup"))
        CompetitionFragmentArgs.fromBundle(args()).competition.run {
            assertEquals(listOf(11L, "Soccer", 1L, "England"), listOf(id, stupidSwarmSportType?.alias, stupidSwarmSportType?.id, stupidSwarmRegion?.alias))
        }
        assertEquals(R.id.prematchFragment, clickBanner("Prematch region"))
        // A tournament key opens the details screen with the id as the Long 42. Without that key,
        // both the hyphenated pre-match type and the live type open the tournament list.
        assertEquals(R.id.tournamentDetailsFragment, clickBanner("Sport cup"))
        assertEquals(42L, TournamentDetailsFragmentArgs.fromBundle(args()).tournamentId)
        assertEquals(R.id.tournamentFragment, clickBanner("Sport cups"))
        assertEquals(R.id.tournamentFragment, clickBanner("Sport cups of a sport"))

        // An unknown type keeps the home tab and starts no activity. This assertion holds because
        // every earlier casino start was already consumed.
        assertEquals(R.id.homeMainTabFragment, clickBanner("Unknown"))
        assertNull(shadowOf(activity).nextStartedActivityForResult)
    }

    @Test
    fun promotionLinksOpenGameCompetitionAndRegion() {
        // Each call returns to promotion 7 and hands a CMS URL to onContentLinkClick, which must
        // report the link as handled. The query's type and keys play the role of a banner payload.
        fun openLink(query: String): Int {
            clickBanner("Promo 7")
            val details = host.childFragmentManager.primaryNavigationFragment as SportsbookPromotionDetailsFragment
            assertTrue(details.onContentLinkClick(Uri.parse("https://cms.example/promotion?$query")))
            idle()
            return nav.currentDestination!!.id
        }
        val game = "sport=Soccer&region=England&competition=11&game=99"
        // The same game keys lead to the game screen whether the type is pre_match or live.
        assertEquals(R.id.gameScreenFragment, openLink("type=pre_match&$game"))
        assertEquals(99L, GameScreenFragmentArgs.fromBundle(args()).game.id)
        assertEquals(R.id.gameScreenFragment, openLink("type=live&$game"))
        assertEquals(R.id.competitionFragment, openLink("type=pre_match&sport=Soccer&region=England&competition=11"))
        assertEquals(R.id.prematchFragment, openLink("type=pre_match&sport=Soccer&region=England"))
        assertEquals(R.id.tournamentFragment, openLink("type=live_sport_tournaments&sport=Soccer"))
        assertEquals(R.id.sportsbookPromotionsFragment, openLink("type=promotions"))
        // The e_sports and casino types do not navigate, so the destination stays on promotion
        // details. The casino type starts the casino with game id 5002.
        assertEquals(R.id.sportsbookPromotionDetailsFragment, openLink("type=e_sports"))
        assertEquals(R.id.sportsbookPromotionDetailsFragment, openLink("type=casino&game=5002"))
        assertEquals("5002", startedCasino().getStringExtra("casino_deep_link_game_id"))
    }

    @Test
    fun promotionLinkToAnotherPromotionLandsOnIt() {
        // A link to another promotion pushes a second details entry rather than replacing the
        // first one. That is why popping returns to promotion 7.
        clickBanner("Promo 7")
        val details = host.childFragmentManager.primaryNavigationFragment as SportsbookPromotionDetailsFragment
        details.onContentLinkClick(Uri.parse("https://cms.example/promotion?type=promotions&id=8"))
        idle()
        assertEquals(R.id.sportsbookPromotionDetailsFragment to "8", nav.currentDestination!!.id to args().getString("promotion_id"))
        nav.popBackStack()
        assertEquals("7", args().getString("promotion_id"))
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun laterBannerOfALongListIsReachedAndOpensItsTarget() {
        // The banner view already exists in the hierarchy even though the row has not been
        // scrolled to it.
        val banner = activity.window.decorView.find("Sport cups")!!
        // down at the first x, on through the others, up at the last; 300 ms apart, so no fling
        fun touch(vararg xs: Float) {
            // The vertical centre of the banner in window coordinates, recomputed before every
            // swipe because scrolling can move views.
            val y = IntArray(2).also { banner.getLocationInWindow(it) }[1] + banner.height / 2f
            // All events share this down time, and the last x is repeated so that the final event
            // can be the UP.
            val t = SystemClock.uptimeMillis()
            (xs.toList() + xs.last()).forEachIndexed { i, x ->
                val action = if (i == 0) MotionEvent.ACTION_DOWN else if (i == xs.size) MotionEvent.ACTION_UP else MotionEvent.ACTION_MOVE
                // For example, touch(a, b, c) sends DOWN at a, MOVE at b, MOVE at c and UP at c,
                // at 0, 300, 600 and 900 ms. touch(x) sends only DOWN and UP at x, which is a tap.
                activity.window.decorView.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 300L, action, x, y, 0))
            }
            idle()
        }
        // the user swipes the banner row to the left until the banner shows whole, then taps it
        val shown = Rect()
        val width = activity.window.decorView.width.toFloat()
        // Swipes from near the right edge to the left edge up to ten times, but only while the
        // banner is off screen or clipped. Once it shows whole, getGlobalVisibleRect fills shown
        // and the remaining iterations do nothing.
        repeat(10) { if (!banner.getGlobalVisibleRect(shown) || shown.width() < banner.width) touch(width - 10, width / 2, 10f) }
        // A single x value makes this a tap at the centre of the banner's visible rectangle.
        touch(shown.exactCenterX())
        assertEquals(R.id.tournamentFragment, nav.currentDestination!!.id)
    }

    @Test
    fun pushRouteOpensItsLinkedScreen() {
        // Neither the deposit route nor the unknown route moves the NavController off the home
        // tab. The promotions route opens the promotions list.
        nav.openNotificationRoute(Intent().putExtra("notification_routes", "deposit"))
        nav.openNotificationRoute(Intent().putExtra("notification_routes", "unknown"))
        assertEquals(R.id.homeMainTabFragment, nav.currentDestination!!.id)
        nav.openNotificationRoute(Intent().putExtra("notification_routes", "promotions"))
        assertEquals(R.id.sportsbookPromotionsFragment, nav.currentDestination!!.id)
    }

    @Test
    fun freeSpinsBonusOpensCasinoFreeSpinsOthersDoNothing() {
        // The bonuses screen lists one row per MenuBonusesEnum name. Tapping the casino-bonuses
        // row starts nothing, while tapping free spins starts the casino with that action.
        nav.navigate(R.id.action_global_usCoMenuTabFragment)
        idle()
        tap("Bonuses")
        tap("CASINO_BONUSES")
        assertNull(shadowOf(activity).nextStartedActivityForResult)
        tap("CASINO_FREE_SPINS")
        assertEquals("CASINO_FREE_SPINS", startedCasino().getStringExtra("casino_deep_link_actions_key"))
    }

    @Test
    fun bonusesScreenAfterARecreationShowsOneRowPerKind() {
        nav.navigate(R.id.action_global_usCoMenuTabFragment)
        idle()
        tap("Bonuses")
        // a push opens its screen over the bonuses; back, then a rotation
        home.newIntent(Intent().putExtra("notification_routes", "promotions"))
        idle()
        nav.popBackStack()
        idle()
        home.recreate()
        idle()
        val kinds = MenuBonusesEnum.values().map { it.name }
        // Collects the text of every TextView depth-first, in the same order as find.
        fun View.texts(): List<String> = (this as? TextView)?.let { listOf(it.text.toString()) }
            ?: (this as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { g.getChildAt(it).texts() } }.orEmpty()
        // Keeping only enum names and comparing the result with values() requires each kind
        // exactly once and in enum order. Duplicate rows after the recreation would make the list
        // longer and fail the assertion.
        assertEquals(kinds, activity.window.decorView.texts().filter { it in kinds })
    }
}
