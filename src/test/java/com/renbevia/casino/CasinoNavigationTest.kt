/*
 * Tests the casino home, its navigation graph and content deep links under Robolectric, building
 * CasinoHomeActivity fresh before each test. The backend comes from the StandInBackend rule.
 * Destinations and arguments are read from the nav host's NavController, and content from the
 * visible texts of the window. click finds a view by its text, and await polls a condition while
 * idling the main looper. link hands a query to the promotion details screen's link handler, so
 * each deep-link test opens that screen first with openPromotion.
 */
package com.renbevia.casino

import android.app.Activity
import android.net.Uri
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.RecyclerView
import com.renbevia.casino.base.utils.CasinoConstants
import com.renbevia.casino.base.utils.extensions.navigateJackpot
import com.renbevia.casino.base.utils.extensions.navigateHome
import com.renbevia.casino.base.utils.extensions.setCasinoResult
import com.renbevia.casino.games.adapters.CasinoGamesAdapter
import com.renbevia.casino.cms.promotions.details.CasinoPromotionDetailsFragment
import com.renbevia.casino.home.CasinoHomeActivity
import com.renbevia.casino.model.forresult.CasinoForResultEnum
import com.renbevia.casino.model.game.CasinoGamesOptionDeepLinkAction
import com.renbevia.casino.tournaments.linear.CasinoLinearTournamentFragment
import com.renbevia.network.StandInBackend
import com.renbevia.proxy.model.tournaments.UsCoTournamentStageEnum
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Home, navigation and deep links, tournaments: the casino section on the stand-in backend. */
@RunWith(RobolectricTestRunner::class)
class CasinoNavigationTest {
    @get:Rule
    val backend = StandInBackend()
    private lateinit var activity: CasinoHomeActivity

    @Before
    fun open() {
        activity = Robolectric.buildActivity(CasinoHomeActivity::class.java).setup().get()
    }

    /**
     * idle() runs only tasks already due and does not advance the clock, which is why homeRows
     * adds idleFor for delayed posts.
     */
    private fun await(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 15_000
        while (!condition()) {
            // On timeout, the message lists the visible texts, showing what the screen held
            // instead.
            assertTrue("waited for $what: ${texts()}", System.currentTimeMillis() < end)
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    /**
     * Looked up on every access, so it always reads the current nav host.
     */
    private val nav get() = (activity.supportFragmentManager.findFragmentById(R.id.casinoNavHostFragment) as NavHostFragment).navController
    /**
     * The last fragment added to the nav host's child manager is taken as the destination on
     * screen.
     */
    private val shown: Fragment get() = (activity.supportFragmentManager.findFragmentById(R.id.casinoNavHostFragment) as NavHostFragment)
        .childFragmentManager.fragments.last()
    private val destination get() = nav.currentDestination?.id

    /**
     * Depth first, a ViewGroup contributes only its children's texts, and a TextView contributes
     * its text only while shown.
     */
    private fun texts(view: View = activity.window.decorView): List<String> =
        (view as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { texts(g.getChildAt(it)) } }
            ?: listOfNotNull((view as? TextView)?.takeIf { it.isShown }?.text?.toString())

    /**
     * Clicks the first view whose text matches, or that view's parent when the text has no
     * listener, as in rows whose item holds the click; a missing text fails with
     * NullPointerException.
     */
    private fun click(text: String) = activity.window.decorView.let { root ->
        fun find(v: View): View? = if ((v as? TextView)?.text == text) v
            else (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
        (find(root)!!.parent as View).takeIf { !find(root)!!.hasOnClickListeners() }?.performClick() ?: find(root)!!.performClick()
    }

    /**
     * Found by tag in the activity's own fragment manager, not inside the nav host.
     */
    private val tournamentFragment get() =
        activity.supportFragmentManager.findFragmentByTag("casinoLinearTournamentFragment") as CasinoLinearTournamentFragment

    /**
     * Only the query changes between calls; it carries the link type and its parameters.
     */
    private fun link(query: String) =
        (shown as CasinoPromotionDetailsFragment).onContentLinkClick(Uri.parse("https://cms.invalid/page?$query"))

    private fun openPromotion() {
        // Idles after navigating, so the promotion details fragment is attached before link()
        // casts it.
        nav.navigate(R.id.action_global_casinoPromotionDetailsFragment)
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun homeShowsTheElementsOfTheConfig() {
        val list = activity.findViewById<RecyclerView>(R.id.homeElementsRecyclerView)!!
        // Four elements are expected from the config the backend serves.
        await("home elements") { list.adapter?.itemCount == 4 }
        await("games, tournaments and jackpot") {
            texts().containsAll(listOf("Slots", "Live casino", "Tournaments", "Spring Race", "Mega pool 25000.0 EUR"))
        }
        assertTrue("Pascal games" !in texts())
        // Item counts of every CasinoGamesAdapter list in the tree, depth first: 7 slot tiles,
        // then 1 live tile.
        fun tiles(v: View): List<Int> = (v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { tiles(g.getChildAt(it)) } }.orEmpty() +
            listOfNotNull((v as? RecyclerView)?.adapter?.takeIf { it is CasinoGamesAdapter }?.itemCount)
        await("game tiles") { tiles(list) == listOf(7, 1) }
        // rows made anew once the tournaments have come: the list lays them out again, the row shown
        list.adapter = list.adapter
        await("rows made anew") { "Tournaments" in texts() }
    }

    @Test
    fun promotionDeepLinksOpenGameDetailsAndSlotsWithFilters() {
        openPromotion()
        // Reads NavController's private listener list by reflection, and its size before the link
        // is the baseline.
        val listeners = NavController::class.java.getDeclaredField("mOnDestinationChangedListeners").apply { isAccessible = true }.get(nav) as List<*>
        val listening = listeners.size
        // A game link opens game details with the id as a String argument.
        link("type=game&game=5001")
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(R.id.gameDetailsFragment, destination)
        assertEquals("5001", nav.currentBackStackEntry?.arguments?.getString("gameId"))
        nav.popBackStack()
        shadowOf(Looper.getMainLooper()).idle()
        // the details screen, gone, no longer listens
        assertEquals(listening, listeners.size)
        // A casino link with provider and category opens the slots tab and leaves a
        // CategoryProvidersEvent for it in the home view model.
        link("type=casino&provider=ALPHA&category=slots")
        assertEquals(R.id.slotsMainTabFragment, destination)
        assertEquals(CasinoGamesOptionDeepLinkAction.CategoryProvidersEvent("ALPHA", "slots"),
            activity.homeActivityViewModel.slotsGamesOptionDeepLinkAction.value)
    }

    @Test
    fun pickedStageShowsItsTournaments() {
        await("all tournaments") { texts().containsAll(listOf("Spring Race", "Daily Drops", "Winter Cup")) }
        // Taps the LIVE stage by its title string; of the three tournaments, only Daily Drops
        // remains.
        click(activity.getString(UsCoTournamentStageEnum.LIVE.titleResId))
        await("live tournaments") { "Winter Cup" !in texts() }
        assertTrue(texts().contains("Daily Drops") && "Spring Race" !in texts())
        // With ALL among the stages the list is not filtered, even though UPCOMING is listed too,
        // so all three tournaments return.
        tournamentFragment.tournamentStages = listOf(UsCoTournamentStageEnum.UPCOMING, UsCoTournamentStageEnum.ALL)
        tournamentFragment.getTournamentList()
        await("ALL means no filter") { texts().containsAll(listOf("Spring Race", "Daily Drops", "Winter Cup")) }
    }

    @Test
    fun tappedTournamentRowOpensItsDetails() {
        await("tournaments") { texts().contains("Winter Cup") }
        // Winter Cup's row opens tournament details with id 3.
        click("Winter Cup")
        assertEquals(R.id.casinoTournamentDetailsFragment, destination)
        assertEquals(3L, nav.currentBackStackEntry?.arguments?.getLong("tournamentId"))
    }

    @Test
    fun gameDetailsShowTheGamesTournamentsAndJackpots() {
        openPromotion()
        link("type=game&game=5001")
        // Spring Race and Daily Drops include game 5001, and Winter Cup does not, so only the
        // first two appear on its details.
        await("the game's tournaments and jackpot") {
            texts(shown.requireView()).containsAll(listOf("Spring Race", "Daily Drops", "Mega pool 25000.0 EUR"))
        }
        assertTrue("Winter Cup" !in texts(shown.requireView()))
    }

    @Test
    fun deepLinkBranches() {
        openPromotion()
        val promotion = R.id.casinoPromotionDetailsFragment
        // An empty game parameter counts as absent, so the link opens the live casino tab with
        // provider and category.
        link("type=live_casino&game=&provider=BETA&category=live")
        assertEquals(R.id.liveCasinoMainTabFragment, destination)
        assertEquals(CasinoGamesOptionDeepLinkAction.CategoryProvidersEvent("BETA", "live"),
            activity.homeActivityViewModel.liveCasinoGamesOptionDeepLinkAction.value)
        openPromotion()
        // A category without a provider gives a CategoryEvent instead.
        link("type=live_casino&category=table")
        assertEquals(CasinoGamesOptionDeepLinkAction.CategoryEvent("table"), activity.homeActivityViewModel.liveCasinoGamesOptionDeepLinkAction.value)
        openPromotion()
        // A casino link with a game id opens that game's details even when a provider is given.
        link("type=casino&game=5002&provider=ALPHA")
        assertEquals("5002", nav.currentBackStackEntry?.arguments?.getString("gameId"))
        openPromotion()
        // An unknown type does nothing; the screen stays on the promotion, so the next link is
        // sent from it without reopening.
        link("type=unknown&game=5003")
        assertEquals(promotion, destination)
        // The types jackpots, casino_tournaments and promotions each open their own section.
        link("type=jackpots")
        assertEquals(R.id.jackpotFragment, destination)
        openPromotion()
        link("type=casino_tournaments")
        assertEquals(R.id.tournamentsMainFragment, destination)
        openPromotion()
        link("type=promotions&tab=all")
        assertEquals(R.id.casinoPromotionsFragment, destination)
    }

    @Test
    fun helpAndOtherOpensPromotionsAndSectionsNavigate() {
        nav.navigate(R.id.action_global_helpAndOtherFragment)
        await("footer menu") { texts().contains("About us") }
        // About us stays on the help screen, while Promotions navigates away.
        click("About us")
        assertEquals(R.id.helpAndOtherFragment, destination)
        click("Promotions")
        assertEquals(R.id.casinoPromotionsFragment, destination)
        // The navigation extensions work from whichever fragment is shown.
        shown.navigateJackpot()
        assertEquals(R.id.jackpotFragment, destination)
        shown.navigateHome()
        assertEquals(R.id.casinoHomeFragment, destination)
        // setCasinoResult finishes the activity with RESULT_OK, putting the enum's result paired
        // with null under CASINO_FOR_RESULT_KEY.
        shown.setCasinoResult(CasinoForResultEnum.NAVIGATE_LIVE)
        assertTrue(activity.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        assertEquals(CasinoForResultEnum.NAVIGATE_LIVE.result to null,
            shadowOf(activity).resultIntent.getSerializableExtra(CasinoConstants.CASINO_FOR_RESULT_KEY))
    }

    /** Waits for the home's rows, laid out. */
    private fun homeRows() {
        await("home rows") { texts().containsAll(listOf("Slots", "Spring Race", "Mega pool 25000.0 EUR")) }
        // 700 ms more of looper time runs the posts that idle() leaves pending, so the rows are
        // laid out.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(700))
    }

    /** From the home, the slots row's "More": the slots page with its category rows. */
    private fun moreSlots() {
        homeRows()
        // More belongs to the slots row; the slots page is ready when its Table games row shows.
        click("More")
        await("slots rows") { "Table games" in texts() }
    }

    @Test
    fun returningToTheHomeTwiceNeitherCrashesNorHangs() {
        // Each round opens the slots page and goes back, so the home is shown again twice.
        repeat(2) {
            moreSlots()
            activity.onBackPressedDispatcher.onBackPressed()
        }
        homeRows()
        // A swipe on the autoscrolling slots row: its snap settles it, then the autoscroll goes on.
        val row = activity.requireViewById<RecyclerView>(R.id.homeElementsRecyclerView).getChildAt(0).requireViewById<RecyclerView>(R.id.gamesRecyclerView)
        val t = SystemClock.uptimeMillis()
        // Down at x=200, move to 100 at +100 ms, up at 100 at +200 ms: a leftward drag of 100 px.
        listOf(MotionEvent.ACTION_DOWN to 200f, MotionEvent.ACTION_MOVE to 100f, MotionEvent.ACTION_UP to 100f)
            .forEachIndexed { i, (action, x) -> row.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 100, action, x, 20f, 0)) }
        // Runs one task at a time until the snap ends, failing after 5 s on Robolectric's clock.
        while (row.scrollState != RecyclerView.SCROLL_STATE_IDLE) {
            assertTrue("the row never settles", SystemClock.uptimeMillis() < t + 5_000)
            shadowOf(Looper.getMainLooper()).runOneTask()
        }
        // The offset once the row has settled must grow within the next 500 ms, showing that the
        // autoscroll resumed.
        val offset = row.computeHorizontalScrollOffset()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        assertTrue(row.computeHorizontalScrollOffset() > offset)
    }

    @Test
    fun backFromTheJackpotPageLandsOnTheHome() {
        await("home") { "Spring Race" in texts() }
        shown.navigateJackpot()
        shadowOf(Looper.getMainLooper()).idle()
        // One back press from the jackpot page returns to the home destination.
        activity.onBackPressedDispatcher.onBackPressed()
        assertEquals(R.id.casinoHomeFragment, destination)
        await("home again") { "Spring Race" in texts() }
    }

    @Test
    fun aFilteredLinkThenMoreShowsTheUnfilteredRows() {
        openPromotion()
        link("type=casino&provider=ALPHA&category=slots")
        // The filtered list holds two games, counted on the paged adapter inside the concat
        // adapter.
        await("the link's games") {
            activity.findViewById<RecyclerView>(R.id.gamesWithoutCategoriesRecyclerView)?.takeIf { it.isShown }
                ?.let { (it.adapter as ConcatAdapter).adapters.first().itemCount == 2 } == true
        }
        // Two back presses leave the slots tab and then the promotion, reaching the home, where
        // More must show the slots rows unfiltered.
        repeat(2) { activity.onBackPressedDispatcher.onBackPressed() }
        moreSlots()
    }
}
