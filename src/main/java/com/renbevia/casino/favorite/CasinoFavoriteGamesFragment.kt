/*
 * Shows the user's favorite casino games. The shared favoriteGameViewModel emits the favorite game
 * identifiers. Each emission sets the empty-state flag on the binding and asks this screen's
 * viewModel to load the matching games, whose results are pushed into the adapter. The binding
 * must be inflated in onCreateView before onViewCreated attaches the adapter, toolbar listener and
 * observers. Language changes reapply the localized texts, and a swarm reconnect reloads games
 * from the cached favorite list.
 */
package com.renbevia.casino.favorite

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.renbevia.betcocommon.BaseBetCoApplication
import com.renbevia.betcocommon.util.viewLifecycle
import com.renbevia.casino.BaseCasinoFragment
import com.renbevia.casino.R
import com.renbevia.casino.base.utils.extensions.favoriteGameViewModel
import com.renbevia.casino.base.views.bonusbalance.CasinoToolbarUserInfoCustomView
import com.renbevia.casino.databinding.CasinoFragmentFavoriteGamesBinding
import com.renbevia.casino.games.adapters.CasinoGamesAdapter
import com.renbevia.proxy.model.swarm.UsCoLocaleEnum
import com.renbevia.ui.base.utils.extensions.getStringByKey
import org.koin.androidx.viewmodel.ext.android.viewModel

class CasinoFavoriteGamesFragment : BaseCasinoFragment() {

    /**
     * Only valid between onCreateView and the view's destruction, since it is tied to the view
     * lifecycle.
     */
    private var binding by viewLifecycle<CasinoFragmentFavoriteGamesBinding>()

    private val viewModel by viewModel<CasinoFavoriteGamesFragmentViewModel>()

    override fun getToolbarUserInfoCustomView(): CasinoToolbarUserInfoCustomView =
        binding.toolbarUserInfoCustomView


    /**
     * Created on first access in setupViews and kept for the fragment's lifetime; the fragment
     * itself handles game clicks.
     */
    private val adapter: CasinoGamesAdapter by lazy {
        CasinoGamesAdapter(
            gameItemViewType = CasinoGamesAdapter.GameItemViewType.SCREEN_RATIO_BASED,
            onGameClickActionListener = this,
            favoriteViewModel = favoriteGameViewModel
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = CasinoFragmentFavoriteGamesBinding
            .inflate(inflater, container, false).apply {
                lifecycleOwner = viewLifecycleOwner
                fragment = this@CasinoFavoriteGamesFragment
                // Starts in the empty state until the first favorites emission sets the real
                // value.
                isFavoriteGamesEmpty = true
            }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupViews()
        setupListeners()
        observeLiveData()
    }

    private fun setupViews() {
        binding.favGamesRv.adapter = adapter
        setupLocalizedStringResources()
    }

    private fun setupListeners() {
        binding.toolbar.setNavigationOnClickListener {
            casinoPopBackStack()
        }
    }

    private fun observeLiveData() {
        // The `== true` check treats a null network state as disconnected, and such emissions are
        // dropped entirely. The previous list and flag then stay until onSwarmReconnected reloads
        // them.
        favoriteGameViewModel.favoriteGamesLiveData.observe(viewLifecycleOwner) { favoriteGames ->
            if (BaseBetCoApplication.isLastNetworkStateWasConnected() == true) {
                // A null emission also counts as empty.
                binding.isFavoriteGamesEmpty = favoriteGames.isNullOrEmpty()
                viewModel.getGamesByExternalIds(favoriteGames, isNeedToIndicateLoadingState = true)
            }
        }

        // Each loaded result replaces the adapter's data.
        viewModel.gamesByExternalIdsLiveData.observe(viewLifecycleOwner) { games ->
            adapter.updateData(games)
        }
    }

    private fun setupLocalizedStringResources() {
        binding.removeAllFavorites.text = getStringByKey(R.string.favoritePage_tab_remove_all)
        binding.emptyFavoriteGame.text =
            getStringByKey(R.string.favoritePage_tab_empty_favorite_games_text)
        binding.toolbarTitleTextView.text = getStringByKey(R.string.favoritePage_toolbar_title)
    }

    override fun onLanguageChanged(locale: UsCoLocaleEnum) {
        super.onLanguageChanged(locale)
        setupLocalizedStringResources()
        adapter.updateSelectedItem()
    }

    fun onRemoveAllClick() {
        favoriteGameViewModel.deleteGames()
    }

    override fun onSwarmReconnected() {
        super.onSwarmReconnected()

        // Reads the last cached favorites and does nothing if none was emitted yet. Unlike the
        // observer path, it does not request a loading indicator.
        favoriteGameViewModel.favoriteGamesLiveData.value?.let { favoriteGameIds ->
            binding.isFavoriteGamesEmpty = favoriteGameIds.isEmpty()
            viewModel.getGamesByExternalIds(favoriteGameIds)
        }
    }
}
