/*
 * Shared constants for the casino module: a search threshold, a display bullet, URL and host
 * prefixes, an id for the all-items category, and intent extra and deep link keys.
 */
package com.renbevia.casino.base.utils

internal object CasinoConstants {


    const val SEARCH_MIN_SYMBOLS_COUNT = 2
    /**
     * A bullet character followed by a space, used as a text prefix.
     */
    const val BIG_DOT = "\u2022 "


    const val CMS_HOST_PREFIX = "https://"
    const val HOST_PREFIX_WWW = "www."
    const val HOST_PREFIX_M = "m."
    const val SCHEME_HTTPS = "https"
    const val APP_PREFIX = "app://"


    const val CATEGORY_ITEM_ALL_ID = "-1"


    //deeplink
    const val NOTIFICATIONS_ROUTES = "notification_routes"
    const val SPORTSBOOK_HOME_DEEP_LINK = "sportsbook.home"
    const val CASINO_DEEP_LINK_PROVIDER = "casino_deep_link_provider"
    const val CASINO_DEEP_LINK_GAME_ID = "casino_deep_link_game_id"
    const val CASINO_DEEP_LINK_CATEGORY = "casino_deep_link_category"
    const val CASINO_DEEP_LINK_TOURNAMENT_ID = "casino_deep_link_tournament_id"
    const val CASINO_DEEP_LINK_ACTIONS_KEY = "casino_deep_link_actions_key"
    const val CASINO_DEEP_LINK_ACTIONS_DATA = "casino_deep_link-actions_data"
    const val SPORTSBOOK_DEEP_LINK_ACTIONS_KEY = "sportsbook_deep_link_actions_key"
    /**
     * Extra key under which setCasinoResult stores its result pair.
     */
    const val CASINO_FOR_RESULT_KEY = "casino_for_result_result_key"
    const val GO_TO_HOME_EXIT_KEY = "gotohome"


    /**
     * Extra keys that openCasinoGame in CasinoViewExtensions writes when launching the game
     * activity.
     */
    const val EXTRA_GAME_MODE = "extraKeyGameModeKey"
    const val EXTRA_GAME_ID = "extraKeyGameId"


    const val TWO = 2
}
