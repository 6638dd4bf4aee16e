/*
 * Shows the casino home elements in one RecyclerView, filled first with the element list and then
 * row by row as each row's games arrive. The jackpot and tournament row fragments sit in the
 * activity's fragment manager. So this fragment watches that manager to hook the tournament row
 * when its view appears, and removes those fragments itself when its own view goes. Tapping a
 * row's more opens the matching section.
 */
package com.renbevia.casino.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.navigation.fragment.findNavController
import com.renbevia.betcocommon.util.navigateSafe
import com.renbevia.betcocommon.util.viewLifecycle
import com.renbevia.casino.BaseCasinoFragment
import com.renbevia.casino.CasinoNavGraphHomeGeneralDirections
import com.renbevia.casino.R
import com.renbevia.casino.base.utils.extensions.favoriteGameViewModel
import com.renbevia.casino.base.utils.extensions.navigateLiveCasino
import com.renbevia.casino.base.utils.extensions.navigateSlots
import com.renbevia.casino.base.utils.extensions.navigateTournament
import com.renbevia.casino.base.views.bonusbalance.CasinoToolbarUserInfoCustomView
import com.renbevia.casino.databinding.CasinoFragmentHomeMainTabBinding
import com.renbevia.casino.home.adapters.CasinoHomeElementsAdapter
import com.renbevia.casino.home.adapters.CasinoHomeElementsAdapter.CasinoHomeElementsClickActionEnum
import com.renbevia.casino.tournaments.linear.CasinoLinearTournamentFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The casino home screen: the elements of the CMS home config (CasinoHomeElementsAdapter).
 */
class CasinoHomeFragment : BaseCasinoFragment() {

    private var binding by viewLifecycle<CasinoFragmentHomeMainTabBinding>()
    private val elementsViewModel: CasinoHomeElementsViewModel by viewModel()

    /** The tournaments row's fragment asks for its list as it comes and on each stage picked. */
    private val tournamentFragmentListener = object : FragmentManager.FragmentLifecycleCallbacks() {
        override fun onFragmentViewCreated(fm: FragmentManager, fragment: Fragment, v: View, savedInstanceState: Bundle?) {
            (fragment as? CasinoLinearTournamentFragment)?.apply {
                onTournamentStagesPicked = { getTournamentList() }
                getTournamentList()
                // The row hides while the picked stage has no tournaments: its stages go above the elements.
                (stagesView.parent as ViewGroup).removeView(stagesView)
                binding.homeElementsLinerLayout.addView(stagesView, binding.homeElementsLinerLayout.indexOfChild(binding.homeElementsRecyclerView))
            }
        }
    }

    override fun getToolbarUserInfoCustomView(): CasinoToolbarUserInfoCustomView = binding.toolbarUserInfoCustomView

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = CasinoFragmentHomeMainTabBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // With false, only fragments added directly to the activity's manager are seen, not their
        // child fragments.
        requireActivity().supportFragmentManager.registerFragmentLifecycleCallbacks(tournamentFragmentListener, false)
        val adapter = CasinoHomeElementsAdapter(this, this, favoriteGameViewModel, ::onHomeElementClick)
        // With no animator, the row-by-row updateItem calls that follow each games result run no
        // change animations.
        binding.homeElementsRecyclerView.itemAnimator = null
        binding.homeElementsRecyclerView.adapter = adapter
        elementsViewModel.homeElementsLiveData.observe(viewLifecycleOwner) { adapter.updateData(it) }
        elementsViewModel.elementGamesLiveData.observe(viewLifecycleOwner) { (element, games) -> adapter.updateItem(element, games) }
        // This is called for each new view, so the config and every row's games are fetched again
        // after the view is recreated.
        elementsViewModel.loadHomeElements()
    }

    override fun onDestroyView() {
        requireActivity().supportFragmentManager.run {
            unregisterFragmentLifecycleCallbacks(tournamentFragmentListener)
            // The rows' fragments go with the rows: new rows on return get new ones, whose data is still to come.
            if (!isDestroyed) beginTransaction().apply {
                fragments.filter { it.id == R.id.casinoInternalJackpotFragmentContainer || it.id == R.id.casinoLinearTournamentFragmentContainer }.forEach { remove(it) }
            }.commitAllowingStateLoss()
        }
        super.onDestroyView()
    }

    /**
     * This is an exhaustive when over the enum, so a new click action does not compile until it
     * gets a branch here.
     */
    private fun onHomeElementClick(action: CasinoHomeElementsClickActionEnum) = when (action) {
        CasinoHomeElementsClickActionEnum.TOURNAMENT_MORE -> navigateTournament()
        CasinoHomeElementsClickActionEnum.SLOT_GAMES_MORE -> navigateSlots()
        CasinoHomeElementsClickActionEnum.LIVE_CASINO_GAMES_MORE -> navigateLiveCasino()
        CasinoHomeElementsClickActionEnum.PASCAL_GAMES_MORE ->
            findNavController().navigateSafe(CasinoNavGraphHomeGeneralDirections.actionGlobalPascalGamesFragment())
    }
}
