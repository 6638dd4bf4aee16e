/*
 * Holds the navigation arguments of the game details screen, kept under the key gameId in bundles
 * and in saved state.
 */
package com.renbevia.casino.games.details

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

/** The game the details screen shows, by its external game id. */
data class CasinoGameDetailsFragmentArgs(
    val gameId: String
) : NavArgs {
    fun toBundle(): Bundle = Bundle().apply { putString("gameId", gameId) }

    fun toSavedStateHandle(): SavedStateHandle = SavedStateHandle().apply { set("gameId", gameId) }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): CasinoGameDetailsFragmentArgs {
            bundle.classLoader = CasinoGameDetailsFragmentArgs::class.java.classLoader
            // A missing gameId throws IllegalArgumentException, so every navigation to the screen
            // must supply it, as toBundle does.
            val gameId = requireNotNull(bundle.getString("gameId")) { "Argument \"gameId\" is missing and does not have an android:defaultValue" }
            return CasinoGameDetailsFragmentArgs(gameId)
        }
    }
}
