/*
 * Maps a CMS deep link's type string to the casino link kind it routes to; from compares the
 * string with each constant's type and returns null for null or unknown strings.
 */
package com.renbevia.casino.model.deeplink

/** The CMS deep link types the casino section routes. */
enum class CmsCasinoDeepLinkTypeEnum(val type: String) {
    PROMOTIONS("promotions"),
    GAMES("games"),
    GAME("game"),
    CASINO("casino"),
    LIVE_CASINO("live_casino"),
    CASINO_TOURNAMENTS("casino_tournaments"),
    LIVE_CASINO_TOURNAMENTS("live_casino_tournaments"),
    WONDER_WHEEL("wonder_wheel"),
    WONDER_WHEEL_HARMONY("wonder_wheel_harmony"),
    DAILY_SPRINT("daily_sprint"),
    WIN_WHEEL("win_wheel"),
    WONDER_CARDS("wonder_cards"),
    JACKPOTS("jackpots");

    companion object {
        /**
         * The match is exact, so "Games" finds nothing while "games" gives GAMES.
         */
        fun from(type: String?) = values().firstOrNull { it.type == type }
    }
}
