/*
 * Callback that hands a clicked casino game and the chosen action to a handler.
 */
package com.renbevia.casino.games.base

import com.renbevia.casino.model.game.CasinoGameClickActionEnum
import com.renbevia.games.net.responce.GameItemDto

interface OnCasinoGameClickActionListener {
    fun onGameActionClicked(actionType: CasinoGameClickActionEnum, game: GameItemDto)
}
