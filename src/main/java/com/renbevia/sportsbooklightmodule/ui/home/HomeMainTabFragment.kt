package com.renbevia.sportsbooklightmodule.ui.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import com.renbevia.betcocommon.util.navigateSafe
import com.renbevia.betcocommon.util.setOnSafeClickListener
import com.renbevia.betcocommon.util.viewLifecycle
import com.renbevia.casino.tournaments.linear.CasinoLinearTournamentFragment
import com.renbevia.sportsbooklightmodule.R
import com.renbevia.sportsbooklightmodule.proxy.models.deeplink.CasinoPageEnum
import com.renbevia.sportsbooklightmodule.ui.base.utils.openCasinoPage
import com.renbevia.sportsbooklightmodule.databinding.FragmentMainTabHomeBinding
import com.renbevia.ui.BaseUsCoApplication
import com.renbevia.ui.BaseUsCoFragment

/**
 * The home screen: the toolbar (its user entry opens the menu), the currency switcher, the banners,
 * the promotions row, the jackpots, the tournaments (loaded on each stage picked) and the casino
 * sections, whose "see all" opens the casino section on their page.
 */
class HomeMainTabFragment : BaseUsCoFragment() {

    private var binding by viewLifecycle<FragmentMainTabHomeBinding>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentMainTabHomeBinding.inflate(inflater, container, false)
        binding.fragment = this
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        BaseUsCoApplication.userProfileLiveData.observe(viewLifecycleOwner) {
            binding.isUserLoggedIn = it != null
        }
        (childFragmentManager.findFragmentById(R.id.tournamentContainerView) as CasinoLinearTournamentFragment).apply {
            onTournamentStagesPicked = { getTournamentList() }
            getTournamentList()
        }
        binding.toolbarCustomView.setOnSafeClickListener { findNavController().navigateSafe(R.id.action_global_usCoMenuTabFragment) }
        binding.promotionsTextView.setOnSafeClickListener { findNavController().navigateSafe(R.id.action_global_sportsbookPromotions) }
        binding.casinoGamesMoreLayout.moreTextView.setOnSafeClickListener { openCasinoPage(CasinoPageEnum.CASINO_GAMES) }
        binding.liveCasinoGamesMoreLayout.moreTextView.setOnSafeClickListener { openCasinoPage(CasinoPageEnum.LIVE_CASIO_GAMES) }
        binding.tournamentSeeAllLayout.moreTextView.setOnSafeClickListener { openCasinoPage(CasinoPageEnum.CASINO_TOURNAMENTS) }
    }
}
