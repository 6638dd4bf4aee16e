/*
 * Declares the Room database, at schema version 1 with schema export on, that stores only
 * GameEntity rows and hands out the DAO that reads and writes them.
 */
package com.renbevia.favorite.database

import androidx.room.Database
import androidx.room.RoomDatabase

import com.renbevia.favorite.database.dao.FavoriteGamesDao
import com.renbevia.favorite.database.data.GameEntity

@Database(
    entities = [GameEntity::class],
    version = 1,
    exportSchema = true
)
abstract class FavoriteDatabase : RoomDatabase() {
    abstract fun favoriteGameDao(): FavoriteGamesDao
}
