/*
 * Shows the casino linear tournament list on the shared tournament home base. It supplies the
 * details navigation action and a Koin view model, and turns the chosen stages into a request
 * filter.
 */
package com.renbevia.casino.tournaments.linear

import com.renbevia.casino.R
import com.renbevia.proxy.model.tournaments.UsCoTournamentStageEnum
import com.renbevia.ui.tournament.home.BaseUsCoTournamentHomeFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

open class CasinoLinearTournamentFragment : BaseUsCoTournamentHomeFragment() {

    override val navigateToTournamentDetailsActionResId: Int
        get() = R.id.action_global_casinoTournamentDetailsFragment

    override val tournamentViewModel: CasinoLinearTournamentsViewModel by viewModel()

    /** [externalGameId], when given, keeps the tournaments of that game. */
    fun getTournamentList(externalGameId: String? = null) {
        // ALL stage means no stage filter
        tournamentViewModel.getTournamentsList(
            if (tournamentStages.contains(UsCoTournamentStageEnum.ALL)) {
                emptyList()
            } else {
                // Otherwise the stages go out unchanged, so ALL never reaches the request.
                tournamentStages
            },
            false,
            externalGameId
        )
    }
}
