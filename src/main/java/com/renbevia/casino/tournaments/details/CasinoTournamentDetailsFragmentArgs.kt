/*
 * Carries the tournament id to the details screen in a navigation Bundle under the key
 * tournamentId, written by toBundle and read back by fromBundle.
 */
package com.renbevia.casino.tournaments.details

import android.os.Bundle
import androidx.navigation.NavArgs

/** The tournament the details screen shows; -1 when none was given. */
data class CasinoTournamentDetailsFragmentArgs(
    val tournamentId: Long = -1L
) : NavArgs {
    fun toBundle(): Bundle = Bundle().apply { putLong("tournamentId", tournamentId) }

    companion object {
        /**
         * A Bundle without the key gives -1, like the default.
         */
        @JvmStatic
        fun fromBundle(bundle: Bundle): CasinoTournamentDetailsFragmentArgs =
            CasinoTournamentDetailsFragmentArgs(if (bundle.containsKey("tournamentId")) bundle.getLong("tournamentId") else -1L)
    }
}
