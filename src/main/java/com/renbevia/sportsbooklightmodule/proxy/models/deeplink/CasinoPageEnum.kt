package com.renbevia.sportsbooklightmodule.proxy.models.deeplink

/** The casino section's pages that sportsbook links open; the casino reads the name. */
enum class CasinoPageEnum {
    CASINO_GAMES,
    LIVE_CASIO_GAMES,
    CASINO_TOURNAMENTS,
    LIVE_CASINO_TOURNAMENTS,
    WONDER_WHEEL,
    WONDER_WHEEL_HARMONY,
    DAILY_SPRINT,
    WIN_WHEEL,
    WONDER_CARDS,
    CASINO_FREE_SPINS
}
