/*
 * Shows the details of one casino game picked by the navigation argument gameId. The view model is
 * asked for games with that external id in onCreate, on swarm reconnect and on language change,
 * and each LiveData emission fills the view from the first item: image, button visibility,
 * favourite state and fresh tournament and jackpot child fragments. The favourite checkbox writes
 * through the shared favoriteGameViewModel, and updateFavorite re-syncs it. The destination
 * listener is added with each new view and removed in onDestroyView.
 */
package com.renbevia.casino.games.details

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.bumptech.glide.Glide
import com.renbevia.betcocommon.util.setOnSafeClickListener
import com.renbevia.betcocommon.util.viewLifecycle
import com.renbevia.casino.R
import com.renbevia.casino.base.CasinoGameMapper
import com.renbevia.casino.base.fragment.BaseCasinoFavoriteableFragment
import com.renbevia.casino.base.utils.extensions.favoriteGameViewModel
import com.renbevia.casino.base.views.bonusbalance.CasinoToolbarUserInfoCustomView
import com.renbevia.casino.databinding.CasinoFragmentGameDetailsV2Binding
import com.renbevia.casino.games.details.jackpot.CasinoJackpotGameDetailsFragment
import com.renbevia.casino.games.details.tournament.CasinoGameDetailsTournamentFragment
import com.renbevia.casino.model.game.CasinoGameClickActionEnum
import com.renbevia.games.net.responce.GameItemDto
import com.renbevia.proxy.model.swarm.UsCoLocaleEnum
import com.renbevia.ui.base.utils.extensions.getStringByKey
import org.koin.androidx.viewmodel.ext.android.viewModel

class CasinoGameDetailsFragment : BaseCasinoFavoriteableFragment() {

    private var binding by viewLifecycle<CasinoFragmentGameDetailsV2Binding>()
    private val viewModel: CasinoGameDetailsViewModel by viewModel()
    private val args: CasinoGameDetailsFragmentArgs by navArgs()

    override fun getToolbarUserInfoCustomView(): CasinoToolbarUserInfoCustomView {
        return binding.toolbarUserInfoCustomView
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Requested in onCreate so it runs once per fragment instance; a recreated view still gets
        // the latest value, since LiveData delivers it to the new observer.
        viewModel.getGamesByExternalIds(listOf(args.gameId))
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = CasinoFragmentGameDetailsV2Binding.inflate(
            inflater, container, false
        ).apply {
            lifecycleOwner = viewLifecycleOwner
            // Lets the layout's binding expressions reach this fragment's public methods.
            fragmentGameDetails = this@CasinoGameDetailsFragment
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
        setupLocalizedStringResources()
    }

    private fun setupListeners() {
        // Repeat clicks within DOUBLE_CLICK_PREVENTED milliseconds are held back; the checkbox has
        // already toggled, so isChecked is the new wanted state.
        binding.favoriteCheckBox.setOnSafeClickListener(DOUBLE_CLICK_PREVENTED) { checkbox ->
            val isFavorite = (checkbox as CheckBox).isChecked
            // With no game loaded the checkbox still toggles, but nothing is stored.
            getGameItemDto()?.let { gameDto ->
                if (isFavorite)
                    favoriteGameViewModel.insertGame(CasinoGameMapper.gameEntityMapper(gameDto))
                else
                    favoriteGameViewModel.deleteGame(gameDto.externalGameId.toString())
            }
        }
        // Added each time a view is created and removed in onDestroyView, so only one listener is
        // registered per view.
        findNavController().addOnDestinationChangedListener(destinationChangedListener)
    }

    // On returning to this destination, the tournament child fragment is told it is not the primary navigation fragment
    private val destinationChangedListener = NavController.OnDestinationChangedListener { _, destination, _ ->
        if (isAdded && destination.id == R.id.gameDetailsFragment) {
            // Only the tournament child is added with a tag, so it is the only one found here.
            childFragmentManager.findFragmentByTag(TOURNAMENT_FRAGMENT)
                ?.onPrimaryNavigationFragmentChanged(false)
        }
    }

    override fun onDestroyView() {
        // Added again with the next view, so the controller holds no listener of a gone view.
        findNavController().removeOnDestinationChangedListener(destinationChangedListener)
        super.onDestroyView()
    }

    private fun observeLiveData() {
        viewModel.gamesByExternalIdsLiveData.observe(viewLifecycleOwner) { gameItemDtoList ->
            val gameDto = getGameItemDto()
            // Demo play is offered only when the game has a fun mode.
            binding.playDemoButton.visibility = if (gameDto?.typesDto?.funMode != null) View.VISIBLE else View.GONE
            binding.playNowButton.visibility = View.VISIBLE
            binding.gameItem = gameDto
            Glide.with(requireContext())
                .load(gameDto?.icon1 ?: gameDto?.icon2 ?: gameDto?.icon3 ?: "")
                .placeholder(R.drawable.ic_casino_default_placeholder)
                .error(R.drawable.ic_casino_default_placeholder)
                .into(binding.gameImageView)

            // A null favourites list counts as empty; with favourites [101, 205] and game id 205
            // the box is checked.
            binding.favoriteCheckBox.isChecked = gameDto?.externalGameId in (favoriteGameViewModel.favoriteGamesLiveData.value ?: arrayListOf())

            // commitNow runs the swap at once, so the tag lookup in destinationChangedListener
            // finds the new tournament fragment; each emission replaces both children.
            gameDto?.externalGameId?.let { externalGameId ->
                childFragmentManager.beginTransaction()
                    .replace(
                        R.id.tournamentContainer,
                        CasinoGameDetailsTournamentFragment.newInstance(externalGameId),
                        TOURNAMENT_FRAGMENT)
                    .commitNow()

                childFragmentManager.beginTransaction()
                    .replace(R.id.jackpotFragment, CasinoJackpotGameDetailsFragment.newInstance(externalGameId))
                    .commitNow()
            }
        }
    }

    /**
     * Base-class hook for favourite changes; uses the same membership test as the observer.
     */
    override fun updateFavorite() {
        binding.favoriteCheckBox.isChecked = getGameItemDto()?.externalGameId in (favoriteGameViewModel.favoriteGamesLiveData.value ?: arrayListOf())
    }

    private fun setupLocalizedStringResources() {
        binding.playNowButton.text = getStringByKey(R.string.gameDetails_page_play_button_title)
        binding.playDemoButton.text = getStringByKey(R.string.gameDetails_page_demo_button_title)
    }

    override fun onSwarmReconnected() {
        super.onSwarmReconnected()
        // Reloads the game after the swarm connection comes back.
        viewModel.getGamesByExternalIds(listOf(args.gameId))
    }

    override fun onLanguageChanged(locale: UsCoLocaleEnum) {
        super.onLanguageChanged(locale)
        viewModel.getGamesByExternalIds(listOf(args.gameId))
        // Button texts are set again because getStringByKey reads the current language.
        setupLocalizedStringResources()
    }

    /**
     * Null until the first load arrives or when the list is empty.
     */
    private fun getGameItemDto() = viewModel.gamesByExternalIdsLiveData.value?.firstOrNull()

    /**
     * Does nothing until a game is loaded; otherwise passes the action and game to
     * onGameActionClicked.
     */
    fun onPlayNowClick() = getGameItemDto()?.let { onGameActionClicked(CasinoGameClickActionEnum.PLAY_NOW, it) }

    fun onPlayDemoClick() = getGameItemDto()?.let { onGameActionClicked(CasinoGameClickActionEnum.PLAY_DEMO, it) }

    companion object {
        /**
         * Milliseconds passed to setOnSafeClickListener.
         */
        private const val DOUBLE_CLICK_PREVENTED = 300L
        private const val TOURNAMENT_FRAGMENT = "tournamentFragment"
    }
}
