/*
 * Pairs each deep-link type with its string and resolves strings back to constants through a
 * single table built from every constant.
 */
package com.renbevia.sportsbooklightmodule.proxy.model.cms

enum class SportsbookCmsDeepLinkTypeEnum(val type: String) {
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
    TV_GAMES("tv_games"),
    E_SPORTS("e_sports"),
    JACKPOTS("jackpots"),
    /**
     * Hyphenated and underscored spellings are separate constants, so either string resolves.
     */
    SPORT_PREMATCH_TOURNAMENT("pre-match_sport_tournaments"),
    SPORT_PRE_MATCH_TOURNAMENT("pre_match_sport_tournaments"),
    SPORT_LIVE_TOURNAMENT("live_sport_tournaments"),
    LIVE("live"),
    PRE_MATCH("pre_match");

    companion object {
        private val map = values().associateBy(SportsbookCmsDeepLinkTypeEnum::type)
        /**
         * Exact, case-sensitive match; an unknown string returns null, e.g. "Live" gives null but
         * "live" gives LIVE.
         */
        fun from(type: String) = map[type]
    }
}
