/*
 * Builds the home view from a data-bound layout and wires taps either to the sportsbook graph or
 * to openCasinoPage. It fills two casino game rows from GamesSharedRepository. Sign-in state comes
 * from the app-wide profile LiveData, the tournament strip is a child fragment configured through
 * callbacks, and game-tile taps come back through onGameActionClicked.
 */
package com.renbevia.sportsbooklightmodule.ui.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.renbevia.betcocommon.util.navigateSafe
import com.renbevia.betcocommon.util.setOnSafeClickListener
import com.renbevia.betcocommon.util.viewLifecycle
import com.renbevia.casino.BaseCasinoFragment
import com.renbevia.casino.games.adapters.CasinoGamesAdapter
import com.renbevia.casino.model.game.CasinoGameClickActionEnum
import com.renbevia.casino.tournaments.linear.CasinoLinearTournamentFragment
import com.renbevia.favorite.CasinoFavoriteGamesViewModel
import com.renbevia.games.net.responce.GameItemDto
import com.renbevia.games.repository.GamesSharedRepository
import com.renbevia.sportsbooklightmodule.R
import com.renbevia.sportsbooklightmodule.proxy.models.deeplink.CasinoPageEnum
import com.renbevia.sportsbooklightmodule.ui.base.utils.SportsbookConstants
import com.renbevia.sportsbooklightmodule.ui.base.utils.openCasinoPage
import com.renbevia.sportsbooklightmodule.databinding.FragmentMainTabHomeBinding
import com.renbevia.ui.BaseUsCoApplication
import com.renbevia.ui.base.utils.config.web.BaseUsCoCMSConfigHelper
import kotlinx.coroutines.launch
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The home screen: the toolbar (its user entry opens the menu), the currency switcher, the banners,
 * the promotions row, the jackpots, the tournaments (loaded on each stage picked) and the casino
 * sections, whose "see all" opens the casino section on their page; a tournament row opens the casino
 * section on its details. Each casino row lists the games of the category its page opens; a tile acts as
 * on the casino screens, its info opening the game's details there.
 */
class HomeMainTabFragment : BaseCasinoFragment() {

    private var binding by viewLifecycle<FragmentMainTabHomeBinding>()
    /**
     * Both rows' adapters share this view model, so favourite state comes from one place.
     */
    private val favoriteViewModel: CasinoFavoriteGamesViewModel by viewModel()
    private val gamesRepository: GamesSharedRepository by inject()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentMainTabHomeBinding.inflate(inflater, container, false)
        // Exposes the fragment to the layout's binding expressions. The lifecycle owner lets bound
        // LiveData refresh the views.
        binding.fragment = this
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observing with the view's lifecycle drops the observer when the view goes. The current
        // value arrives at once, so the login flag is set on first show.
        BaseUsCoApplication.userProfileLiveData.observe(viewLifecycleOwner) {
            binding.isUserLoggedIn = it != null
        }
        (childFragmentManager.findFragmentById(R.id.tournamentContainerView) as CasinoLinearTournamentFragment).apply {
            onTournamentStagesPicked = { getTournamentList() }
            // A null tournament id is passed on as a null extra.
            onTournamentClicked = {
                openCasinoPage(CasinoPageEnum.CASINO_TOURNAMENTS, listOf(SportsbookConstants.SPORTSBOOK_CASINO_DEEP_LINK_TOURNAMENT_ID to it?.toString()))
            }
            // Loads the list once now; later loads follow stage picks.
            getTournamentList()
        }
        binding.toolbarCustomView.setOnSafeClickListener { findNavController().navigateSafe(R.id.action_global_usCoMenuTabFragment) }
        binding.promotionsTextView.setOnSafeClickListener { findNavController().navigateSafe(R.id.action_global_sportsbookPromotions) }
        binding.casinoGamesMoreLayout.moreTextView.setOnSafeClickListener { openCasinoPage(CasinoPageEnum.CASINO_GAMES) }
        binding.liveCasinoGamesMoreLayout.moreTextView.setOnSafeClickListener { openCasinoPage(CasinoPageEnum.LIVE_CASIO_GAMES) }
        binding.tournamentSeeAllLayout.moreTextView.setOnSafeClickListener { openCasinoPage(CasinoPageEnum.CASINO_TOURNAMENTS) }
        // There are two rows: "slots" fills casinoGamesRv and "live" fills liveCasinoGamesRv.
        for ((list, category) in listOf(binding.casinoGamesRv to "slots", binding.liveCasinoGamesRv to "live")) {
            // Passing this as the listener routes tile actions to onGameActionClicked.
            val adapter = CasinoGamesAdapter(onGameClickActionListener = this, favoriteViewModel = favoriteViewModel).also { list.adapter = it }
            // Each row loads in its own coroutine, which is cancelled when the view is destroyed.
            viewLifecycleOwner.lifecycleScope.launch {
                // ROW_SIZE and the row's category are passed along with the CMS site id, and the
                // other filters are null.
                gamesRepository.getGames(BaseUsCoCMSConfigHelper.siteId, null, null, null, "0", ROW_SIZE, null, null, null, category, false) {
                    // A null reply passes null games to the adapter.
                    adapter.updateData(it?.games)
                }
            }
        }
    }

    /**
     * INFO is intercepted so the game's details open in the casino activity, keyed by
     * externalGameId. Every other action keeps BaseCasinoFragment's handling.
     */
    override fun onGameActionClicked(actionType: CasinoGameClickActionEnum, game: GameItemDto) =
        if (actionType == CasinoGameClickActionEnum.INFO) {
            openCasinoPage(CasinoPageEnum.CASINO_GAMES, listOf(SportsbookConstants.SPORTSBOOK_CASINO_DEEP_LINK_GAME_ID to game.externalGameId))
        } else {
            super.onGameActionClicked(actionType, game)
        }

    companion object {
        /**
         * Kept as a string because getGames takes that argument as one.
         */
        private const val ROW_SIZE = "12"
    }
}
