package com.renbevia.favorite.database.data

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A favorite game, kept by its external game id.
 */
@Entity(tableName = "favorite_table")
data class GameEntity(
    @PrimaryKey val gameId: String
)
