/*
 * Fragment and context helpers that reach the hosting CasinoHomeActivity for its view models and
 * navigation, return a result to whoever started that activity, and launch
 * CasinoGameWebViewActivity for a game. Every fragment helper here requires the fragment to be
 * attached to a CasinoHomeActivity.
 */
package com.renbevia.casino.base.utils.extensions

import android.app.Activity
import android.content.Context
import android.content.Intent

import androidx.annotation.IdRes
import androidx.fragment.app.Fragment
import androidx.navigation.NavController

import com.renbevia.casino.R
import com.renbevia.casino.base.utils.CasinoConstants
import com.renbevia.casino.home.CasinoHomeActivity
import com.renbevia.casino.home.CasinoHomeViewModel
import com.renbevia.casino.model.forresult.CasinoForResultEnum
import com.renbevia.casino.model.game.CasinoGameModeEnum
import com.renbevia.casino.playgame.CasinoGameWebViewActivity
import com.renbevia.favorite.CasinoFavoriteGamesViewModel

/**
 * Pops back to the graph's start destination and keeps it on the stack, since inclusive is false;
 * returns whether anything was popped.
 */
internal fun NavController.clearBackStack() = popBackStack(graph.startDestination, false)

/**
 * Throws IllegalStateException when detached and ClassCastException when the host is a different
 * activity.
 */
internal fun Fragment.requireHomeActivity(): CasinoHomeActivity =
    requireActivity() as CasinoHomeActivity

internal val Fragment.homeActivityViewModel: CasinoHomeViewModel
    get() {
        val activity = requireHomeActivity()
        return activity.homeActivityViewModel
    }

internal val Fragment.favoriteGameViewModel: CasinoFavoriteGamesViewModel
    get() = requireHomeActivity().favoriteGameViewModel

/**
 * Delegates to the activity with a menu graph id and a destination id; clearBackStack defaults to
 * true.
 */
internal fun Fragment.clearBackStackAndNavigateTo(
    @IdRes menuId: Int,
    @IdRes destinationId: Int,
    clearBackStack: Boolean = true
) = requireHomeActivity().clearBackStackAndNavigateTo(
    menuId,
    destinationId,
    clearBackStack
)

internal fun Fragment.navigateHome() =
    clearBackStackAndNavigateTo(
        R.id.casino_nav_graph_home,
        R.id.casinoHomeFragment
    )

internal fun Fragment.navigateTournament() =
    clearBackStackAndNavigateTo(
        R.id.casino_nav_graph_tournament,
        R.id.tournamentsMainFragment
    )

/**
 * Slots and live casino pass false, so their existing back stack is kept, while the other tabs
 * clear theirs.
 */
internal fun Fragment.navigateSlots() =
    clearBackStackAndNavigateTo(
        R.id.casino_nav_graph_slots,
        R.id.slotsMainTabFragment,
        false
    )

internal fun Fragment.navigateLiveCasino() =
    clearBackStackAndNavigateTo(
        R.id.casino_nav_graph_livecasino,
        R.id.liveCasinoMainTabFragment,
        false
    )

internal fun Fragment.navigateJackpot() =
    clearBackStackAndNavigateTo(
        R.id.casino_nav_graph_jackpot,
        R.id.jackpotFragment
    )

/**
 * Stores the result value and the optional params as a Pair extra, sets RESULT_OK and finishes the
 * host activity; apply returns that activity.
 */
internal fun Fragment.setCasinoResult(
    casinoForResultEnum: CasinoForResultEnum,
    params: Map<String, Any>? = null
) = requireActivity().apply {
    val intent = Intent(Intent.ACTION_VIEW)
    intent.putExtra(CasinoConstants.CASINO_FOR_RESULT_KEY, Pair(casinoForResultEnum.result, params))
    setResult(Activity.RESULT_OK, intent)
    finish()
}

internal fun Fragment.openCasinoGame(gameModeEnum: CasinoGameModeEnum, gameId: String) {
    requireContext().openCasinoGame(gameModeEnum, gameId)
}

/**
 * Sends the mode as a Serializable enum extra and the id as a string extra to
 * CasinoGameWebViewActivity.
 */
internal fun Context.openCasinoGame(gameModeEnum: CasinoGameModeEnum, gameId: String) {
    val intent = Intent(this, CasinoGameWebViewActivity::class.java)
    intent.putExtra(CasinoConstants.EXTRA_GAME_MODE, gameModeEnum)
    intent.putExtra(CasinoConstants.EXTRA_GAME_ID, gameId)
    startActivity(intent)
}
