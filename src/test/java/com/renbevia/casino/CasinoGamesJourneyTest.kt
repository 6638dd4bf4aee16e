/*
 * Drives the casino screens end to end under Robolectric, against the backend that the
 * StandInBackend rule starts. Each test builds an activity, waits for lists to fill from the
 * backend, taps tiles and buttons, and checks the intents started or the views shown. await idles
 * the main looper again and again until a probe returns non-null, which is how the tests wait for
 * asynchronous loads. started() consumes the next launched intent, so assertions follow the order
 * in which the activity launches screens. The signed-in profile is cleared around each test, so
 * every test starts signed out.
 */
package com.renbevia.casino

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.navigation.fragment.findNavController
import com.dortaren.HomeActivity
import com.dortaren.LauncherActivity
import com.renbevia.betcocommon.util.navigateSafe
import com.renbevia.casino.base.utils.CasinoConstants
import com.renbevia.casino.base.utils.extensions.navigateJackpot
import com.renbevia.favorite.database.data.GameEntity
import com.renbevia.casino.games.adapters.CasinoGamesPagingAdapter
import com.renbevia.casino.games.slots.tabs.allcategoryslots.adapters.CasinoAllSlotsAdapter
import com.renbevia.casino.home.CasinoHomeActivity
import com.renbevia.casino.model.game.CasinoGameModeEnum
import com.renbevia.casino.playgame.CasinoGameWebViewActivity
import com.renbevia.games.net.responce.CategoryItemDto
import com.renbevia.games.net.responce.GameItemDto
import com.renbevia.network.StandInBackend
import com.renbevia.ui.BaseUsCoApplication
import com.renbevia.ui.balancemanagement.dialog.UsCoBalancesInfoBottomSheetDialogFragment
import com.renbevia.ui.base.forresult.UsCoActivityContract
import com.renbevia.ui.main.UsCoMainActivity
import org.junit.After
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

/** The casino's game lists, details, play and toolbar, on the stand-in backend. */
@RunWith(RobolectricTestRunner::class)
class CasinoGamesJourneyTest {
    @get:Rule
    val backend = StandInBackend()

    /**
     * Running both before and after keeps the profile set by the sign-in in the play test from
     * reaching the next test.
     */
    @Before
    @After
    fun signOut() {
        // A null profile means signed out: the toolbar then shows sign in and register, and Play
        // now goes through sign-in first.
        BaseUsCoApplication.userProfileLiveData.value = null
    }

    @Test
    fun favoritesScreenListsTheStoredGamesAndEmptiesOnRemoveAll() {
        // The CASINO_GAMES page extra opens the games page, and the favorites go through the
        // activity's own view model, so the favorites screen reads the same store.
        val activity = casino("CASINO_GAMES")
        listOf("5001", "5002").forEach { activity.favoriteGameViewModel.insertGame(GameEntity(gameId = it)) }
        // The global action is taken from the destination currently shown in the casino nav host.
        activity.screen().findNavController().navigateSafe(CasinoNavGraphHomeGeneralDirections.actionGlobalFavoriteFragment())
        // Two ids were inserted, so the list is ready once its adapter counts two items.
        val list = await { activity.requireViewById<RecyclerView>(R.id.favGamesRv).takeIf { it.adapter?.itemCount == 2 } }
        assertTrue(list.isShown)
        // Remove all empties the store; the empty-state view appearing and the list hiding show
        // that the screen observed it.
        activity.requireViewById<View>(R.id.removeAllFavorites).performClick()
        await { activity.requireViewById<View>(R.id.emptyFavoriteGame).takeIf { it.isShown } }
        assertTrue(!list.isShown)
    }

    /** Runs the main looper (frames included) until [what] gives a value. */
    private fun <T : Any> await(what: () -> T?): T {
        // The limit is 15 s of wall-clock time, because replies come from a separate process and
        // not from the looper's clock.
        val end = System.currentTimeMillis() + 15_000
        while (true) {
            // idleFor advances Robolectric's clock by 700 ms and runs what falls due, so delayed
            // posts and frame callbacks also run.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(700))
            // An exception thrown by the probe, such as a view not yet present, counts as not
            // ready instead of failing the test.
            runCatching(what).getOrNull()?.let { return it }
            // The probe runs once more after the deadline has passed, and only then is "timed out"
            // thrown.
            check(System.currentTimeMillis() < end) { "timed out" }
            // The short real sleep lets the socket threads post their replies to the main looper.
            Thread.sleep(20)
        }
    }

    /**
     * setup() takes the activity through create, start and resume, and the page extra picks which
     * casino page it opens.
     */
    private fun casino(page: String): CasinoHomeActivity = Robolectric.buildActivity(CasinoHomeActivity::class.java,
        Intent().putExtra(CasinoConstants.CASINO_DEEP_LINK_ACTIONS_KEY, page)).setup().get()

    /**
     * The nav host's primary navigation fragment is the destination on screen; each !! fails at
     * once if the host or the destination is missing.
     */
    private fun Activity.screen(): Fragment = (this as CasinoHomeActivity).supportFragmentManager
        .findFragmentById(R.id.casinoNavHostFragment)!!.childFragmentManager.primaryNavigationFragment!!

    /**
     * A holder exists only for a position that is laid out; otherwise the list is asked to scroll
     * there and the call throws, so a later pass inside await finds the item.
     */
    private fun RecyclerView.item(position: Int): View =
        findViewHolderForAdapterPosition(position)?.itemView ?: scrollToPosition(position).let { error("not shown") }

    /**
     * Each call removes the intent it returns, so successive calls see launches in order.
     */
    private fun Activity.started(): Intent = shadowOf(this).nextStartedActivity

    /**
     * performClick returns true only when a click listener ran, so this also asserts that the view
     * is wired.
     */
    private fun View.click(id: Int) = assertTrue(requireViewById<View>(id).performClick())

    @Test
    fun pickAGameFromTheSlotsPlayItsDemoOpenItsDetailsAndPlayAfterSignIn() {
        val activity = casino("CASINO_GAMES")
        // The backend yields three category rows, and the first is titled Slots.
        val rows = await { activity.requireViewById<RecyclerView>(R.id.gamesRecyclerView).takeIf { it.adapter?.itemCount == 3 } }
        assertEquals("Slots", await { rows.item(0) }.requireViewById<TextView>(R.id.categoryGamesTitle).text)
        // The first row's inner list holds the tiles; its first tile is game 5001, as the demo
        // assertion below shows.
        val tile = await { rows.item(0).requireViewById<RecyclerView>(R.id.gamesRecyclerView).item(0) }
        // Play demo starts hidden; tapping the tile reveals both it and Play now.
        assertEquals(View.GONE, tile.requireViewById<View>(R.id.playDemoButton).visibility)
        // The tile gets its click listener only after binding, so the test waits for the listener
        // before tapping.
        await { tile.takeIf { it.hasOnClickListeners() } }.performClick()
        await { tile.requireViewById<View>(R.id.playDemoButton).takeIf { it.isShown } }
        assertTrue(tile.requireViewById<View>(R.id.playNowButton).isShown)

        tile.click(R.id.playDemoButton)
        // Demo needs no sign-in: the intent goes straight to the web view activity, which reads
        // mode DEMO and id 5001 from it.
        val demo = activity.started()
        assertEquals(CasinoGameWebViewActivity::class.java.name, demo.component?.className)
        val game = Robolectric.buildActivity(CasinoGameWebViewActivity::class.java, demo).setup().get()
        assertEquals(CasinoGameModeEnum.DEMO to "5001", game.gameMode to game.gameId)

        // Info opens the details screen with the game's name and provider, and it hosts a
        // tournament fragment and a jackpot fragment as children.
        tile.click(R.id.gameInfo)
        await { activity.requireViewById<TextView>(R.id.gameNameTextView).text.takeIf { it == "Lucky Sevens" } }
        assertEquals("Alpha Studio", activity.requireViewById<TextView>(R.id.gameProviderNameTextView).text)
        assertEquals(listOf("CasinoGameDetailsTournamentFragment", "CasinoJackpotGameDetailsFragment"),
            activity.screen().childFragmentManager.fragments.map { it.javaClass.simpleName }.sorted())
        val toolbar = activity.requireViewById<View>(R.id.toolbarUserInfoCustomView)
        assertTrue(toolbar.requireViewById<View>(R.id.signInButton).isShown)
        // Each toolbar button starts the account screen with its own page extra.
        for ((button, page) in listOf(R.id.signInButton to "SIGN_IN", R.id.registerButton to "REGISTER")) {
            toolbar.click(button)
            assertEquals(page, activity.started().getStringExtra(UsCoActivityContract.EXTRA_PAGE))
        }

        // When signed out, Play now launches SIGN_IN first, and the game launch waits for that
        // result.
        activity.requireViewById<View>(R.id.playNowButton).performClick()
        val signIn = activity.started()
        assertEquals(UsCoMainActivity::class.java.name to "SIGN_IN",
            signIn.component?.className to signIn.getStringExtra(UsCoActivityContract.EXTRA_PAGE))
        // The sign-in screen is built from the very intent that was launched, and its result goes
        // back to the casino through receiveResult, which then starts the game in PLAY mode with
        // id 5001.
        val usCo = Robolectric.buildActivity(UsCoMainActivity::class.java, signIn).setup().get()
        await { usCo.requireViewById<View>(R.id.signInButton) }.performClick()
        await { usCo.takeIf { it.isFinishing } }
        shadowOf(activity).receiveResult(signIn, shadowOf(usCo).resultCode, shadowOf(usCo).resultIntent)
        val play = activity.started()
        assertEquals(CasinoGameWebViewActivity::class.java.name, play.component?.className)
        assertEquals(CasinoGameModeEnum.PLAY, play.getSerializableExtra(CasinoConstants.EXTRA_GAME_MODE))
        assertEquals("5001", play.getStringExtra(CasinoConstants.EXTRA_GAME_ID))

        // Once signed in, the toolbar shows the balance 125.5, and tapping it adds the balances
        // sheet among the current screen's child fragments.
        await { toolbar.requireViewById<TextView>(R.id.balanceTextView).takeIf { it.isShown && it.text == "125.5" } }.performClick()
        await { activity.screen().childFragmentManager.fragments.filterIsInstance<UsCoBalancesInfoBottomSheetDialogFragment>().singleOrNull() }
        // Deposit starts the account screen on its DEPOSIT page.
        toolbar.click(R.id.depositImageView)
        assertEquals("DEPOSIT", activity.started().getStringExtra(UsCoActivityContract.EXTRA_PAGE))
    }

    @Test
    fun homeScreenCasinoRowsListTheBackendsGamesAndATileOrTournamentRowOpensItsDetails() {
        // HomeActivity is built from the launcher's first started intent, so the app's own start
        // path runs.
        val launcher = Robolectric.buildActivity(LauncherActivity::class.java).setup().get()
        val home = Robolectric.buildActivity(HomeActivity::class.java, launcher.started()).setup().get()
        // The backend fills the home with seven casino tiles and one live casino tile.
        val row = await { home.requireViewById<RecyclerView>(R.id.casinoGamesRv).takeIf { it.adapter?.itemCount == 7 } }
        await { home.requireViewById<RecyclerView>(R.id.liveCasinoGamesRv).takeIf { it.adapter?.itemCount == 1 } }
        val tile = await { row.item(0) }
        await { tile.takeIf { it.hasOnClickListeners() } }.performClick()
        // On the app home, info leaves for CasinoHomeActivity and carries the game id as a deep
        // link extra.
        await { tile.requireViewById<View>(R.id.gameInfo).takeIf { it.isShown } }.performClick()
        val details = home.started()
        assertEquals(CasinoHomeActivity::class.java.name to "5001",
            details.component?.className to details.getStringExtra(CasinoConstants.CASINO_DEEP_LINK_GAME_ID))

        // Depth-first search for the first TextView whose text equals the argument.
        fun View.find(text: String): View? = if ((this as? TextView)?.text == text) this
            else (this as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { g.getChildAt(it).find(text) } }
        var tournamentRow = await { home.window.decorView.find("Winter Cup") }
        // Climbs from the title text to the list item itself, whose click opens the tournament.
        while (tournamentRow.parent !is RecyclerView) tournamentRow = tournamentRow.parent as View
        tournamentRow.performClick()
        val tournament = home.started()
        assertEquals(CasinoHomeActivity::class.java.name to "3",
            tournament.component?.className to tournament.getStringExtra(CasinoConstants.CASINO_DEEP_LINK_TOURNAMENT_ID))
        // Building the casino from that intent lands on tournament details, with tournamentId 3 as
        // a Long argument.
        val casino = Robolectric.buildActivity(CasinoHomeActivity::class.java, tournament).setup().get()
        val casinoNav = casino.screen().findNavController()
        assertEquals(R.id.casinoTournamentDetailsFragment, casinoNav.currentDestination?.id)
        assertEquals(3L, casinoNav.currentBackStackEntry?.arguments?.getLong("tournamentId"))
    }

    @Test
    fun rowsTakeOneOrTwoGridRowsMoreOpensThePagedCategoryAndATileTogglesFavorite() {
        val activity = casino("CASINO_GAMES")
        val rows = await { activity.requireViewById<RecyclerView>(R.id.gamesRecyclerView).takeIf { it.adapter?.itemCount == 3 } }
        // Gives a row's grid span count and whether its More shows, waiting until the row is laid
        // out.
        fun shape(row: Int) = await {
            rows.item(row).run {
                (requireViewById<RecyclerView>(R.id.gamesRecyclerView).layoutManager as GridLayoutManager).spanCount to
                    requireViewById<View>(R.id.moreTextView).isShown
            }
        }
        // With the backend's data, the first row takes two grid rows and shows More, and the
        // second takes one grid row without More.
        assertEquals(listOf(2 to true, 1 to false), listOf(shape(0), shape(1)))
        val adapter = rows.adapter as CasinoAllSlotsAdapter
        // Six games, ids 0 to 5, so that categories can take the first 3, 5 and 2 of them.
        val games = List(6) { GameItemDto(id = "$it", externalGameId = "$it") }
        // Categories of 3, 5 and 2 games get spans 2, 2 and 1 with More hidden: three or five
        // games take two grid rows, and two games take one.
        adapter.updateData(listOf(3, 5, 2).associate { CategoryItemDto("$it") to games.take(it) }.entries.toList())
        assertEquals(listOf(2 to false, 2 to false, 1 to false), listOf(shape(0), shape(1), shape(2)))

        // One category holding all six games shows More where five games did not, and More opens
        // the paged list of the whole category.
        adapter.updateData(listOf(CategoryItemDto("slots", "Slots") to games).toMap().entries.toList())
        await { rows.item(0).requireViewById<View>(R.id.moreTextView).takeIf { it.isShown } }.performClick()
        val grid = await { activity.requireViewById<RecyclerView>(R.id.gamesWithoutCategoriesRecyclerView).takeIf { it.isShown } }
        // The first adapter in the concat adapter holds the pages; its snapshot lists what has
        // loaded, seven ids for this category.
        val paging = (grid.adapter as ConcatAdapter).adapters.first() as CasinoGamesPagingAdapter
        assertEquals((5001..5006).map { "$it" } + "5010", await { paging.snapshot().items.map { it.externalGameId }.takeIf { it.size == 7 } })
        val tile = await { grid.item(0) }
        // A tap reveals the favorite toggle; the first click adds 5001 to the store and the second
        // removes it.
        await { tile.takeIf { it.hasOnClickListeners() } }.performClick()
        val favorite = await { tile.requireViewById<View>(R.id.favorite).takeIf { it.isShown } }
        val favorites = (activity as CasinoHomeActivity).favoriteGameViewModel.favoriteGamesLiveData
        favorite.performClick()
        await { favorites.value?.takeIf { it == listOf("5001") } }
        favorite.performClick()
        await { favorites.value?.takeIf { it.isEmpty() } }

        // The page key as it stands, LIVE_CASIO_GAMES, opens the live casino grid, which the
        // backend fills with game 5009.
        val live = casino("LIVE_CASIO_GAMES")
        val liveGrid = await { live.requireViewById<RecyclerView>(R.id.gamesWithoutCategoriesRecyclerView).takeIf { it.isShown } }
        assertEquals(listOf("5009"), await {
            ((liveGrid.adapter as ConcatAdapter).adapters.first() as CasinoGamesPagingAdapter).snapshot().items
                .map { it.externalGameId }.takeIf { it.isNotEmpty() }
        })

        // navigateJackpot from the shown screen opens the jackpot grid, whose games are 5001, 5003
        // and 5006.
        live.screen().navigateJackpot()
        val jackpotGrid = await { live.requireViewById<RecyclerView>(R.id.gamesWithoutCategoriesRecyclerView).takeIf { it.isShown } }
        assertEquals(listOf("5001", "5003", "5006"), await {
            ((jackpotGrid.adapter as ConcatAdapter).adapters.first() as CasinoGamesPagingAdapter).snapshot().items
                .map { it.externalGameId }.takeIf { it.isNotEmpty() }
        })
    }
}
