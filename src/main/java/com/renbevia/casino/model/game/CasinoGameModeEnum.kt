package com.renbevia.casino.model.game

/** How a game is opened: for real money or as a demo. */
enum class CasinoGameModeEnum(val mode: String) {
    PLAY("real"),
    DEMO("fun")
}
