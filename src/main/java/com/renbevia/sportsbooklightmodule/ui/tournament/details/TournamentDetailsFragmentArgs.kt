/*
 * NavArgs that hold one required Long tournament id under the "tournamentId" key.
 */
package com.renbevia.sportsbooklightmodule.ui.tournament.details

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.navigation.NavArgs

data class TournamentDetailsFragmentArgs(val tournamentId: Long) : NavArgs {
    fun toBundle(): Bundle = bundleOf("tournamentId" to tournamentId)

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): TournamentDetailsFragmentArgs {
            // getLong returns 0 for a missing key, so this check tells an absent id apart from a
            // real id of 0.
            require(bundle.containsKey("tournamentId")) { "Required argument \"tournamentId\" is missing" }
            return TournamentDetailsFragmentArgs(bundle.getLong("tournamentId"))
        }
    }
}
