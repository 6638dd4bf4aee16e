/*
 * Maps a GameItemDto to a GameEntity that holds only externalGameId, converted to a String with
 * toString.
 */
package com.renbevia.casino.base

import com.renbevia.favorite.database.data.GameEntity
import com.renbevia.games.net.responce.GameItemDto

object CasinoGameMapper {

    val gameEntityMapper: (GameItemDto) -> GameEntity = {
        GameEntity(gameId = it.externalGameId.toString())
    }

}
