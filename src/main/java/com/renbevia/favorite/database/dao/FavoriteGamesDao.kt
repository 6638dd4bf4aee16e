/*
 * Defines the queries on favorite_table: suspend insert and delete calls for coroutines, and an
 * observable query whose LiveData emits the whole list again after the table changes.
 */
package com.renbevia.favorite.database.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

import com.renbevia.favorite.database.data.GameEntity

@Dao
interface FavoriteGamesDao {
    /**
     * A row that conflicts with an existing one is replaced rather than making the insert fail.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertGame(entity: GameEntity)

    @Query("DELETE FROM favorite_table WHERE gameId = :id")
    suspend fun deleteGameById(id: String)

    @Query("DELETE FROM favorite_table")
    suspend fun deleteAllGames()

    @Query("SELECT * FROM favorite_table")
    fun getGames() : LiveData<List<GameEntity>>
}
