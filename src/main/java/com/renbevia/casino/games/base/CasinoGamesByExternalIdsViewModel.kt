/*
 * Loads games by external ids into one LiveData that the subclasses' screens observe. When asked,
 * it raises the games repository's shared loaderLiveData before the request and lowers it after.
 */
package com.renbevia.casino.games.base

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.renbevia.games.net.responce.GameItemDto
import com.renbevia.games.repository.GamesSharedRepository
import com.renbevia.ui.BaseUsCoObservableViewModel
import kotlinx.coroutines.launch

/**
 * Fetches games by their external ids through the games repository.
 */
open class CasinoGamesByExternalIdsViewModel(private val gamesRepository: GamesSharedRepository) : BaseUsCoObservableViewModel() {

    private val _gamesByExternalIdsLiveData = MutableLiveData<List<GameItemDto>?>()
    val gamesByExternalIdsLiveData: LiveData<List<GameItemDto>?> = _gamesByExternalIdsLiveData

    /** An empty or null id list gives an empty game list without asking. */
    fun getGamesByExternalIds(externalIds: List<String>?, isNeedToIndicateLoadingState: Boolean = false) {
        // The value is set, not posted, so this call must run on the main thread, and active
        // observers get the empty list at once.
        if (externalIds.isNullOrEmpty()) {
            _gamesByExternalIdsLiveData.value = emptyList()
            return
        }
        viewModelScope.launch(coroutineContext) {
            if (isNeedToIndicateLoadingState) gamesRepository.loaderLiveData.postValue(true)
            // A null response posts null, unlike the empty list given for no ids, so observers can
            // tell the two cases apart.
            gamesRepository.getGamesByExternalIds(externalIds) { _gamesByExternalIdsLiveData.postValue(it?.games) }
            if (isNeedToIndicateLoadingState) gamesRepository.loaderLiveData.postValue(false)
        }
    }
}
