/*
 * Exposes favorite games as a live list of game IDs mapped from repository entities. Delete and
 * insert calls go to the repository in coroutines on the view model scope.
 */
package com.renbevia.favorite

import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.viewModelScope
import com.renbevia.favorite.database.data.GameEntity
import com.renbevia.favorite.repository.FavoriteGamesRepository
import com.renbevia.ui.BaseUsCoObservableViewModel
import kotlinx.coroutines.launch
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class CasinoFavoriteGamesViewModel : BaseUsCoObservableViewModel(), KoinComponent {
    /**
     * Koin resolves this lazily, and the field initializer below triggers it during construction.
     */
    private val favoriteGamesRepo: FavoriteGamesRepository by inject()

    val favoriteGamesLiveData: LiveData<List<String>> =
        Transformations.map(favoriteGamesRepo.getGames()) {
            // A null list from the repository stays null rather than becoming empty.
            it?.map { gameEntity -> gameEntity.gameId }
        }

    fun deleteGame(id: String) {
        viewModelScope.launch(coroutineContext) {
            favoriteGamesRepo.deleteGame(id)
        }
    }

    fun deleteGames() {
        viewModelScope.launch(coroutineContext) {
            favoriteGamesRepo.deleteGames()
        }
    }

    fun insertGame(gameEntity: GameEntity) {
        viewModelScope.launch(coroutineContext) {
            favoriteGamesRepo.insertGame(gameEntity)
        }
    }
}
