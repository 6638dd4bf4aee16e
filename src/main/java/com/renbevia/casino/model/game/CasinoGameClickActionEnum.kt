package com.renbevia.casino.model.game

/** What the user asked for on a game tile or the details screen. */
enum class CasinoGameClickActionEnum {
    PLAY_NOW,
    PLAY_DEMO,
    INFO
}
