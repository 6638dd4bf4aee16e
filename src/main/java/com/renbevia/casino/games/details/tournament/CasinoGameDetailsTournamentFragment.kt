package com.renbevia.casino.games.details.tournament

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import com.renbevia.casino.R
import com.renbevia.casino.tournaments.linear.CasinoLinearTournamentsViewModel
import com.renbevia.proxy.model.tournaments.UsCoTournamentStageEnum
import com.renbevia.ui.tournament.home.BaseUsCoTournamentHomeFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/** The tournaments of a game on its details screen, of the picked stage (ALL: every stage). */
class CasinoGameDetailsTournamentFragment : BaseUsCoTournamentHomeFragment() {
    override val navigateToTournamentDetailsActionResId = R.id.action_global_casinoTournamentDetailsFragment
    override val tournamentViewModel: CasinoLinearTournamentsViewModel by viewModel()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        onTournamentStagesPicked = {
            // ALL overrides the other stages, as in CasinoLinearTournamentFragment.getTournamentList
            val stages = if (UsCoTournamentStageEnum.ALL in tournamentStages) emptyList() else tournamentStages
            tournamentViewModel.getTournamentsList(stages, false, requireArguments().getString("externalGameId"))
        }
        onTournamentStagesPicked?.invoke()
    }

    companion object {
        fun newInstance(externalGameId: String) =
            CasinoGameDetailsTournamentFragment().apply { arguments = bundleOf("externalGameId" to externalGameId) }
    }
}
