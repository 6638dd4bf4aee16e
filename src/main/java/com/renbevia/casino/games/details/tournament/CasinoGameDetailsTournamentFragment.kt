/*
 * Lists the tournaments of one game, named by its externalGameId argument.
 */
package com.renbevia.casino.games.details.tournament

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import com.renbevia.casino.tournaments.linear.CasinoLinearTournamentFragment

/** The tournaments of a game on its details screen, of the picked stage. */
class CasinoGameDetailsTournamentFragment : CasinoLinearTournamentFragment() {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This is set after super.onViewCreated and run once for the first list. Every later stage
        // pick reloads the same game's tournaments. newInstance always sets the arguments that
        // requireArguments needs.
        onTournamentStagesPicked = { getTournamentList(requireArguments().getString("externalGameId")) }
        onTournamentStagesPicked?.invoke()
    }

    companion object {
        fun newInstance(externalGameId: String) =
            CasinoGameDetailsTournamentFragment().apply { arguments = bundleOf("externalGameId" to externalGameId) }
    }
}
