package com.renbevia.casino.model.game.wheel

/** The wheel games a deep link can open. */
object CasinoWheels {
    enum class Enum(val gameId: String) {
        WONDER_WHEEL("wonder_wheel"),
        WONDER_WHEEL_HARMONY("wonder_wheel_harmony"),
        DAILY_SPRINT("daily_sprint"),
        WIN_WHEEL("win_wheel"),
        WONDER_CARD("wonder_cards")
    }
}
