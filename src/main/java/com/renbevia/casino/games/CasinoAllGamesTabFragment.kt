/*
 * Shows casino games either as one row per category or as a single paged list. Its arguments and a
 * deep-link filter taken from CasinoHomeViewModel decide which. The jackpot argument overrides the
 * rest, a category or provider filter selects the paged list, and with neither the category rows
 * are shown. One collection job at a time, tied to the view, feeds the paged list, and favourite
 * changes refresh both adapters.
 */
package com.renbevia.casino.games

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.renbevia.betcocommon.util.viewLifecycle
import com.renbevia.casino.R
import com.renbevia.casino.base.fragment.BaseCasinoFavoriteableFragment
import com.renbevia.casino.base.utils.extensions.favoriteGameViewModel
import com.renbevia.casino.base.utils.extensions.homeActivityViewModel
import com.renbevia.casino.databinding.CasinoFragmentAllGamesTabBinding
import com.renbevia.casino.games.adapters.CasinoGamesPagingAdapter
import com.renbevia.casino.games.adapters.CasinoPagingLoaderStateAdapter
import com.renbevia.casino.games.slots.tabs.allcategoryslots.adapters.CasinoAllSlotsAdapter
import com.renbevia.casino.model.game.CasinoGamesOptionDeepLinkAction
import androidx.paging.PagingData
import com.renbevia.games.net.responce.GameItemDto
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The slots, live casino and jackpot screens: one row per category ("more" opens the category's
 * games), or the games of a category and/or providers page by page when the arguments or a deep
 * link ask, or the jackpot games page by page.
 */
class CasinoAllGamesTabFragment : BaseCasinoFavoriteableFragment() {

    private var binding by viewLifecycle<CasinoFragmentAllGamesTabBinding>()
    private val viewModel: CasinoAllGamesTabViewModel by viewModel()
    /**
     * The collection that feeds pagingAdapter; it is cancelled before a new one starts, so two
     * flows never submit to the adapter at once.
     */
    private var gamesJob: Job? = null
    /** The filter a link set for this page, kept for the page's return from a later one. */
    private var deepLinkAction: CasinoGamesOptionDeepLinkAction? = null

    /**
     * Lazy fields outlive the view, so a recreated view reuses the same adapter instances.
     */
    private val allSlotsAdapter by lazy {
        CasinoAllSlotsAdapter(this, favoriteGameViewModel) { categoryId ->
            findNavController().navigate(R.id.slotsMainTabFragment, bundleOf(ARG_CATEGORY_ID to categoryId))
        }
    }
    private val pagingAdapter by lazy { CasinoGamesPagingAdapter(this, favoriteGameViewModel) }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = CasinoFragmentAllGamesTabBinding.inflate(inflater, container, false)
        binding.gamesRecyclerView.adapter = allSlotsAdapter
        binding.gamesWithoutCategoriesRecyclerView.adapter = pagingAdapter.withLoadStateFooter(
            CasinoPagingLoaderStateAdapter().apply { updateSize(CasinoPagingLoaderStateAdapter.LoaderItemSizeEnum.SMALL) })
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Jackpot pages show the jackpot games of all providers and skip the category and
        // deep-link handling entirely.
        if (arguments?.getBoolean(ARG_JACKPOT) == true) return showPagedGames(viewModel.getJackpotGames(null))
        val categoryId = arguments?.getString(ARG_CATEGORY_ID)
        // Only a newly taken filter replaces the kept one, so coming back to this page re-applies
        // the filter a link set earlier. Taking the filter clears it in the view model.
        homeActivityViewModel.takeGamesOptionDeepLinkAction(arguments?.getBoolean(ARG_LIVE_CASINO) == true)?.let { deepLinkAction = it }
        // Example: a link with a provider and no category gives ProvidersEvent, so the category
        // comes from the argument and the providers from the link. No filter and no argument shows
        // the category rows.
        when (val action = deepLinkAction) {
            is CasinoGamesOptionDeepLinkAction.CategoryProvidersEvent -> showGames(action.category, action.provider)
            is CasinoGamesOptionDeepLinkAction.ProvidersEvent -> showGames(categoryId, action.provider)
            is CasinoGamesOptionDeepLinkAction.CategoryEvent -> showGames(action.category, null)
            null -> showGames(categoryId, null)
        }
        viewModel.categoriesLiveData.observe(viewLifecycleOwner) { allSlotsAdapter.updateData(it) }
    }

    private fun showGames(categoryId: String?, providers: String?) {
        val byCategories = categoryId == null && providers == null
        binding.gamesRecyclerView.isVisible = byCategories
        binding.gamesWithoutCategoriesRecyclerView.isVisible = !byCategories
        if (byCategories) {
            // categoriesLiveData lives in the view model, so rows that are already loaded show
            // again after the view is recreated, without a new request.
            if (viewModel.categoriesLiveData.value == null) viewModel.getCategories()
        } else {
            showPagedGames(viewModel.getGames(categoryId, providers))
        }
    }

    private fun showPagedGames(games: Flow<PagingData<GameItemDto>>) {
        binding.gamesRecyclerView.isVisible = false
        binding.gamesWithoutCategoriesRecyclerView.isVisible = true
        gamesJob?.cancel()
        // collectLatest cancels the previous submitData when a new PagingData arrives, and the job
        // ends with the view's lifecycle.
        gamesJob = viewLifecycleOwner.lifecycleScope.launch { games.collectLatest { pagingAdapter.submitData(it) } }
    }

    override fun updateFavorite() {
        allSlotsAdapter.updateSelectedItem()
        pagingAdapter.updateSelectedItem()
    }

    companion object {
        /**
         * These are argument keys; ARG_CATEGORY_ID is also the key of the category passed when a
         * row's more is tapped.
         */
        const val ARG_CATEGORY_ID = "categoryId"
        const val ARG_LIVE_CASINO = "liveCasino"
        const val ARG_JACKPOT = "jackpot"
    }
}
