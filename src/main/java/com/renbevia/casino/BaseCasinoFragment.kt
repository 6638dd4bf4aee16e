/*
 * Abstract base for casino screens that keeps an optional toolbar user-info view in step with the
 * shared user profile LiveData and handles game card actions. Toolbar clicks open a balances
 * bottom sheet or launch deposit, sign-in or register pages through an activity-result launcher.
 * Choosing real-money play while signed out launches sign-in and remembers the game, and the
 * result callback registered in onCreate reopens it after a successful sign-in. Subclasses supply
 * the toolbar view and may react to network changes.
 */
package com.renbevia.casino

import android.os.Bundle
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.navigation.fragment.findNavController
import com.renbevia.betcocommon.BaseBetCoApplication
import com.renbevia.betcocommon.util.PreferencesManager
import com.renbevia.betcocommon.util.navigateSafe
import com.renbevia.casino.base.utils.extensions.openCasinoGame
import com.renbevia.casino.base.views.bonusbalance.CasinoToolbarUserInfoCustomView
import com.renbevia.casino.base.views.bonusbalance.CasinoToolbarUserInfoCustomView.CasinoUserInfoClickActionEnum
import com.renbevia.casino.base.views.bonusbalance.CasinoUserInfoClickListener
import com.renbevia.casino.games.base.OnCasinoGameClickActionListener
import com.renbevia.casino.games.details.CasinoGameDetailsFragmentArgs
import com.renbevia.casino.model.game.CasinoGameClickActionEnum
import com.renbevia.casino.model.game.CasinoGameModeEnum
import com.renbevia.games.net.responce.GameItemDto
import com.renbevia.proxy.model.base.UsCoPageEnum
import com.renbevia.proxy.model.swarm.UsCoLocaleEnum
import com.renbevia.proxy.network.authentication.myprofile.UserProfileItemDto
import com.renbevia.ui.BaseUsCoApplication
import com.renbevia.ui.BaseUsCoFragment
import com.renbevia.ui.balancemanagement.dialog.UsCoBalancesInfoBottomSheetDialogFragment
import com.renbevia.ui.base.forresult.UsCoActivityContract
import com.renbevia.ui.base.forresult.UsCoForResultEnum
import com.renbevia.ui.base.utils.strictdata.UsCoStrictDataUtils

abstract class BaseCasinoFragment : BaseUsCoFragment(), CasinoUserInfoClickListener, OnCasinoGameClickActionListener {

    /**
     * Assigned in onCreate, so launching it earlier throws UninitializedPropertyAccessException.
     */
    protected lateinit var usCoActivity: ActivityResultLauncher<UsCoPageEnum>

    /**
     * Created on the first balance click and reused by later clicks for the life of the fragment.
     */
    private val balancesInfoBottomSheetDialogFragment by lazy {
        UsCoBalancesInfoBottomSheetDialogFragment()
    }

    /**
     * Set only when openGame launches sign-in for PLAY, so results from toolbar-launched pages are
     * ignored.
     */
    private var isNeedToHandleUsCoResult = false
    /**
     * Last game chosen for play or demo; INFO clicks leave it unchanged.
     */
    private var game: GameItemDto? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // AndroidX requires registration before the fragment is started, which is why this happens
        // in onCreate rather than when a click occurs.
        usCoActivity = registerForActivityResult(UsCoActivityContract()) {
            if (!isNeedToHandleUsCoResult) {
                return@registerForActivityResult
            }
            // The flag is cleared on any result, so a cancelled sign-in cannot resume the game
            // on a later launch.
            isNeedToHandleUsCoResult = false
            // Resume the game that required sign-in
            if (it == UsCoForResultEnum.SIGNED_IN) {
                // openGame checks the profile again, so if it is still null, sign-in is launched
                // once more and sets the flag for that result.
                game?.externalGameId?.let { game -> openGame(CasinoGameModeEnum.PLAY, game) }
            }
        }
    }

    /**
     * Default null turns every toolbar update and click setup in this class into a no-op.
     */
    protected open fun getToolbarUserInfoCustomView(): CasinoToolbarUserInfoCustomView? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupViews()
        setupListeners()
        observeLiveData()
    }

    private fun setupViews() {
        // Sets the signed-in state from the current profile value before the observer attached
        // below delivers anything.
        getToolbarUserInfoCustomView()?.updateUsersLoggedStatus(BaseUsCoApplication.userProfileLiveData.value != null)
    }

    private fun setupListeners() {
        getToolbarUserInfoCustomView()?.setOnBonusBalanceClickListener(this)
    }

    private fun observeLiveData() {
        // Both observers are tied to the view lifecycle, so they are removed when the view is
        // destroyed and not duplicated when it is recreated.
        BaseBetCoApplication.networkStateLiveData.observe(viewLifecycleOwner) { onNetworkStateChanged(it) }
        BaseUsCoApplication.userProfileLiveData.observe(viewLifecycleOwner) { userProfile: UserProfileItemDto? ->
            getToolbarUserInfoCustomView()?.let {
                if (userProfile != null) {
                    it.setBalance(UsCoStrictDataUtils.balance())
                }
                // A signed-in profile with isSubidEvent true only refreshes the balance and leaves
                // the logged status untouched, while sign-out (null) or any other profile also
                // updates it.
                if (userProfile == null || userProfile.isSubidEvent != true) {
                    it.updateUsersLoggedStatus(userProfile != null)
                }
            }
        }
    }

    /**
     * Hook for subclasses; the default does nothing.
     */
    protected open fun onNetworkStateChanged(connected: Boolean?) = Unit

    override fun onUserInfoClicked(onUserInfoClick: CasinoUserInfoClickActionEnum) {
        when (onUserInfoClick) {
            CasinoUserInfoClickActionEnum.BALANCE -> balancesInfoBottomSheetDialogFragment.show(childFragmentManager)
            CasinoUserInfoClickActionEnum.DEPOSIT -> usCoActivity.launch(UsCoPageEnum.DEPOSIT)
            CasinoUserInfoClickActionEnum.SIGNIN -> usCoActivity.launch(UsCoPageEnum.SIGN_IN)
            CasinoUserInfoClickActionEnum.REGISTER -> usCoActivity.launch(UsCoPageEnum.REGISTER)
        }
    }

    override fun onLanguageChanged(locale: UsCoLocaleEnum) {
        // The passed locale is not used; the view receives the locale stored by PreferencesManager
        // instead.
        getToolbarUserInfoCustomView()?.onLanguageChanged(PreferencesManager.getCurrentLocale())
    }

    /**
     * Games without an externalGameId are ignored for every action, and action types other than
     * these three do nothing.
     */
    override fun onGameActionClicked(actionType: CasinoGameClickActionEnum, game: GameItemDto) {
        when (actionType) {
            CasinoGameClickActionEnum.PLAY_NOW -> {
                this.game = game
                game.externalGameId?.let { openGame(CasinoGameModeEnum.PLAY, it) }
            }
            CasinoGameClickActionEnum.PLAY_DEMO -> {
                this.game = game
                game.externalGameId?.let { openGame(CasinoGameModeEnum.DEMO, it) }
            }
            CasinoGameClickActionEnum.INFO -> game.externalGameId?.let {
                findNavController().navigateSafe(R.id.action_global_gameDetailsFragment,
                    CasinoGameDetailsFragmentArgs(it).toBundle())
            }
            else -> Unit
        }
    }

    private fun openGame(gameModeEnum: CasinoGameModeEnum, gameId: String) {
        // Only PLAY needs a profile; DEMO opens even when signed out.
        if (gameModeEnum == CasinoGameModeEnum.PLAY && BaseUsCoApplication.userProfileLiveData.value == null) {
            usCoActivity.launch(UsCoPageEnum.SIGN_IN)
            isNeedToHandleUsCoResult = true
        } else {
            openCasinoGame(gameModeEnum, gameId)
        }
    }

    /**
     * With no back stack entries left, finishes the hosting activity instead of popping the
     * navigation stack.
     */
    fun casinoPopBackStack() {
        if (backStackEntryCount() == 0) {
            requireActivity().finish()
        } else {
            findNavController().popBackStack()
        }
    }
}
