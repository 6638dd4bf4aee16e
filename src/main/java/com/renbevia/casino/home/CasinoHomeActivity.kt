/*
 * Hosts the casino navigation graph and, on first creation, turns the launching intent's extras
 * into navigation. An action key picks a section: games, live casino, tournaments, a wheel game or
 * free spins. Provider and category extras become a filter stored in CasinoHomeViewModel for a
 * games page to take, and a game id opens its details on top of whatever was opened. It also
 * exposes the section's CasinoHomeViewModel and CasinoFavoriteGamesViewModel.
 */
package com.renbevia.casino.home

import android.os.Bundle
import androidx.annotation.IdRes
import androidx.appcompat.app.AppCompatActivity
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import com.renbevia.casino.R
import com.renbevia.casino.base.utils.CasinoConstants
import com.renbevia.casino.base.utils.extensions.clearBackStack
import com.renbevia.casino.games.details.CasinoGameDetailsFragmentArgs
import com.renbevia.casino.model.game.CasinoGamesOptionDeepLinkAction
import com.renbevia.casino.model.game.wheel.CasinoWheels
import com.renbevia.casino.tournaments.details.CasinoTournamentDetailsFragmentArgs
import com.renbevia.casino.games.wheels.CasinoWheelsWebViewFragmentArgs
import com.renbevia.favorite.CasinoFavoriteGamesViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The casino section. The app opens it with the page to show (CasinoConstants.CASINO_DEEP_LINK_ACTIONS_KEY)
 * and that page's params as extras.
 */
class CasinoHomeActivity : AppCompatActivity() {

    val homeActivityViewModel: CasinoHomeViewModel by viewModel()
    val favoriteGameViewModel: CasinoFavoriteGamesViewModel by viewModel()

    /**
     * It is looked up on every read; the host fragment exists only after setContentView, and
     * before that the cast throws.
     */
    private val navController: NavController
        get() = (supportFragmentManager.findFragmentById(R.id.casinoNavHostFragment) as NavHostFragment).navController

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.casino_activity_home)
        // This runs only on first creation, so the requested page is opened once and not again
        // when the activity is recreated.
        if (savedInstanceState == null) openRequestedPage()
    }

    /** Opens the page of the extras the app sent, with its params. */
    private fun openRequestedPage() {
        val extras = intent.extras ?: return
        val gameId = extras.getString(CasinoConstants.CASINO_DEEP_LINK_GAME_ID)
        val provider = extras.getString(CasinoConstants.CASINO_DEEP_LINK_PROVIDER)
        val category = extras.getString(CasinoConstants.CASINO_DEEP_LINK_CATEGORY)
        // Example: a provider and a category together give CategoryProvidersEvent, only a category
        // gives CategoryEvent, and neither gives no filter.
        val filter = when {
            provider != null && category != null -> CasinoGamesOptionDeepLinkAction.CategoryProvidersEvent(provider, category)
            provider != null -> CasinoGamesOptionDeepLinkAction.ProvidersEvent(provider)
            category != null -> CasinoGamesOptionDeepLinkAction.CategoryEvent(category)
            else -> null
        }
        val wheel = { wheel: CasinoWheels.Enum ->
            navController.navigate(R.id.action_global_wheelsWebViewFragment, CasinoWheelsWebViewFragmentArgs(wheel).toBundle())
        }
        when (extras.getString(CasinoConstants.CASINO_DEEP_LINK_ACTIONS_KEY)) {
            "CASINO_GAMES" -> {
                // false keeps the screens already opened. The filter waits in the view model until
                // a games page takes it with takeGamesOptionDeepLinkAction.
                clearBackStackAndNavigateTo(R.id.casino_nav_graph_slots, R.id.slotsMainTabFragment, false)
                filter?.let { homeActivityViewModel.setSlotsGamesOptionDeepLinkAction(it) }
            }
            "LIVE_CASIO_GAMES" -> {
                clearBackStackAndNavigateTo(R.id.casino_nav_graph_livecasino, R.id.liveCasinoMainTabFragment, false)
                filter?.let { homeActivityViewModel.setLiveCasinoGamesOptionDeepLinkAction(it) }
            }
            "CASINO_TOURNAMENTS", "LIVE_CASINO_TOURNAMENTS" -> {
                // A missing or non-numeric id such as "abc" gives null. That opens the tournaments
                // list, with the back stack cleared, instead of one tournament.
                val tournamentId = extras.getString(CasinoConstants.CASINO_DEEP_LINK_TOURNAMENT_ID)?.toLongOrNull()
                if (tournamentId != null) {
                    navController.navigate(R.id.action_global_casinoTournamentDetailsFragment,
                        CasinoTournamentDetailsFragmentArgs(tournamentId).toBundle())
                } else {
                    clearBackStackAndNavigateTo(R.id.casino_nav_graph_tournament, R.id.tournamentsMainFragment)
                }
            }
            "WONDER_WHEEL" -> wheel(CasinoWheels.Enum.WONDER_WHEEL)
            "WONDER_WHEEL_HARMONY" -> wheel(CasinoWheels.Enum.WONDER_WHEEL_HARMONY)
            "DAILY_SPRINT" -> wheel(CasinoWheels.Enum.DAILY_SPRINT)
            "WIN_WHEEL" -> wheel(CasinoWheels.Enum.WIN_WHEEL)
            "WONDER_CARDS" -> wheel(CasinoWheels.Enum.WONDER_CARD)
            "CASINO_FREE_SPINS" -> navController.navigate(R.id.action_global_freeSpinBonusesFragment)
        }
        // This runs after any section navigation, so the details screen opens on top of that
        // section and back returns to it. It also opens when the action key is absent or unknown.
        gameId?.let {
            navController.navigate(R.id.action_global_gameDetailsFragment, CasinoGameDetailsFragmentArgs(it).toBundle())
        }
    }

    /**
     * Opens the section [menuId] (a nested graph) at [destinationId]; with [clearBackStack] the
     * screens opened before are dropped first.
     */
    fun clearBackStackAndNavigateTo(@IdRes menuId: Int, @IdRes destinationId: Int, clearBackStack: Boolean = true) {
        if (clearBackStack) navController.clearBackStack()
        // Navigating to a graph id opens its start destination, so the section is entered only
        // when the current screen is outside it.
        if (navController.currentDestination?.parent?.id != menuId) navController.navigate(menuId)
        // Example: a current screen that is already slotsMainTabFragment inside the slots graph
        // means no navigation at all.
        if (navController.currentDestination?.id != destinationId) navController.navigate(destinationId)
    }
}
