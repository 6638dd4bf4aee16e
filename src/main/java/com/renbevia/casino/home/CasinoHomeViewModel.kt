package com.renbevia.casino.home

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.renbevia.casino.model.game.CasinoGamesOptionDeepLinkAction

/**
 * The casino section's shared state: the filters that deep links ask the slots and live casino
 * screens to apply.
 */
class CasinoHomeViewModel : ViewModel() {
    private val _slotsGamesOptionDeepLinkAction = MutableLiveData<CasinoGamesOptionDeepLinkAction?>()
    val slotsGamesOptionDeepLinkAction: LiveData<CasinoGamesOptionDeepLinkAction?> = _slotsGamesOptionDeepLinkAction

    private val _liveCasinoGamesOptionDeepLinkAction = MutableLiveData<CasinoGamesOptionDeepLinkAction?>()
    val liveCasinoGamesOptionDeepLinkAction: LiveData<CasinoGamesOptionDeepLinkAction?> = _liveCasinoGamesOptionDeepLinkAction

    fun setSlotsGamesOptionDeepLinkAction(action: CasinoGamesOptionDeepLinkAction) {
        _slotsGamesOptionDeepLinkAction.value = action
    }

    fun setLiveCasinoGamesOptionDeepLinkAction(action: CasinoGamesOptionDeepLinkAction) {
        _liveCasinoGamesOptionDeepLinkAction.value = action
    }

    /** The live casino ([liveCasino]) or slots page's filter, cleared as it is taken: it is for the one page the link opens. */
    fun takeGamesOptionDeepLinkAction(liveCasino: Boolean) =
        (if (liveCasino) _liveCasinoGamesOptionDeepLinkAction else _slotsGamesOptionDeepLinkAction).run { value.also { value = null } }
}
