/*
 * Implements the favorite-games repository by handing each call unchanged to the injected DAO, so
 * suspension, threading and the returned LiveData all come from it.
 */
package com.renbevia.favorite.repository

import androidx.lifecycle.LiveData
import com.renbevia.favorite.database.dao.FavoriteGamesDao
import com.renbevia.favorite.database.data.GameEntity

class FavoriteGamesRepositoryImpl(
    private val dataBase: FavoriteGamesDao
) : FavoriteGamesRepository {

    override suspend fun insertGame(gameEntity: GameEntity) {
        dataBase.insertGame(gameEntity)
    }

    /**
     * Maps to the DAO's delete-all call, clearing every stored favorite.
     */
    override suspend fun deleteGames() {
        dataBase.deleteAllGames()
    }

    override suspend fun deleteGame(id: String) {
        dataBase.deleteGameById(id)
    }

    override fun getGames(): LiveData<List<GameEntity>> {
        return dataBase.getGames()
    }
}
