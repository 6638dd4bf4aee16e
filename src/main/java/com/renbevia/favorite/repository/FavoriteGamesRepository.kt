/*
 * Declares the favorite-games store: suspending insert and delete operations, plus an observable
 * LiveData list of stored games.
 */
package com.renbevia.favorite.repository

import androidx.lifecycle.LiveData
import com.renbevia.favorite.database.data.GameEntity

interface FavoriteGamesRepository {

    suspend fun insertGame(gameEntity: GameEntity)

    suspend fun deleteGames()

    suspend fun deleteGame(id:String)

    fun getGames(): LiveData<List<GameEntity>>
}
