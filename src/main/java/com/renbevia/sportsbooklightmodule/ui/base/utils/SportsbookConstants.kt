/*
 * Gathers the module's fixed strings and numbers in one object: host and URL prefixes,
 * intent-extra and deep-link keys, search limits, date patterns, delays, punctuation and
 * app-update values. Every member is a compile-time const, so its value is inlined wherever it is
 * used. After a value changes, code that uses it must be rebuilt to pick up the new value.
 */
package com.renbevia.sportsbooklightmodule.ui.base.utils

object SportsbookConstants {

    //hosts
    const val HOST_PREFIX_WWW = "www."
    const val HOST_PREFIX_M = "m."
    /**
     * These prefixes stop right after the scheme or a subdomain dot, so the rest of the host name
     * must be appended to form a full host.
     */
    const val REGIONS_BASE_URLS_PREFIX = "https://mobappicons."

    const val WELCOME_PAGE_BACKGROUND_PREFIX = "https://android."
    const val CMS_HOST_PREFIX = "https://"
    /**
     * Ends with a question mark, so query parameters can be appended directly.
     */
    const val WIDGETS_DEFAULT_HOST = "https://www.widgets-host.example/json?"
    const val FAKE_URL = "https://location-service.example/?type=json"
    const val FAVORITE_TEAM_URL = "https://team-stats.example/api/en/900/YOUR_APP_ID/Utility/GetSearchResult"

    //intent
    const val SPARSE_STATE_KEY = "SPARSE_STATE_KEY"
    const val SUPER_STATE_KEY = "SUPER_STATE_KEY"
    /**
     * Each key must stay distinct within one intent, because putting an extra under an existing
     * key replaces the earlier value.
     */
    const val EXTRA_GAME_MODE = "extraKeyGameMode"
    const val EXTRA_GAME_ID = "extraKeyGameId"
    const val SPORTSBOOK_CASINO_DEEP_LINK_ACTIONS_KEY = "casino_deep_link_actions_key"
    const val SPORTSBOOK_CASINO_DEEP_LINK_GAME_ID = "casino_deep_link_game_id"
    const val SPORTSBOOK_CASINO_DEEP_LINK_TOURNAMENT_ID = "casino_deep_link_tournament_id"
    const val SPORTSBOOK_CASINO_DEEP_LINK_PROVIDER = "casino_deep_link_provider"
    const val SPORTSBOOK_CASINO_DEEP_LINK_CATEGORY = "casino_deep_link_category"
    const val CASINO_SPORTSBOOK_DEEP_LINK_ACTIONS_KEY = "sportsbook_deep_link_actions_key"
    const val VIRTUAL_SPORTS_DEEP_LINK_GAME_ID = "virtual_sports_deep_link_game_id"
    const val VIRTUAL_SPORTS_LINK_ACTIONS_KEY = "virtual_sports_deep_link_actions_key"

    //deep link prefixes
    const val APP_PREFIX = "app://"
    /**
     * An alias of APP_PREFIX, so the two always hold the same text.
     */
    const val DEEPLINK_PREFIX = APP_PREFIX
    const val SCHEME_HTTPS = "https"
    const val CASINO_GAME_DEEP_LINK = "casino.game"
    const val CASINO_HOME_DEEP_LINK = "casino.home"

    //push notifications
    const val NOTIFICATIONS_ROUTES = "notification_routes"

    //search
    const val SEARCH_MIN_CHARS = 3
    const val SEARCH_REQUEST_DELAY = 200L

    //Alert Dialog
    const val CASINO_FOR_RESULT_KEY = "casino_for_result_result_key"

    //score board
    const val CHECKERBOARD = "#"

    const val PLUS = "+"

    //date
    const val DATE_FORMAT_DAY_MONTH = "dd.MM"
    const val DATE_FORMAT_ONLY_TIME = "HH:mm"
    /**
     * Day comes before month here, unlike the year-first tournament pattern below.
     */
    const val DATE_FORMAT_COMPETITION = "dd/MM/yyyy"
    /**
     * The quoted T is a literal separator between date and time, and HH is the 24-hour clock, so
     * none of these patterns has an AM/PM marker.
     */
    const val DATE_FORMAT_TOURNAMENT = "yyyy-MM-dd'T'HH:mm:ss"
    const val DATE_FORMAT_DATE_TIME_TOURNAMENT ="dd.MM.yyyy HH:mm"

    //sizes
    const val HALF = 2
    /**
     * Marks an absent numeric value; MINUS_ONE_STRING is the same value as text.
     */
    const val NO_VALUE = -1
    const val APP_UPDATE_DIALOG_MAX_VALUE = 100

    const val ZERO_TEXT = "0"
    const val ONE_STRING = "1"
    const val MINUS_ONE_STRING = "-1"
    const val NA = "N/A"
    const val ZERO_AS_DOUBLE = 0.0
    const val PNG = ".png"

    //delays
    const val DOUBLE_CLICK_DELAY = 1000L
    const val SPLASH_DELAY_SHORT = 1000L
    /**
     * The long splash delay is twice the short one, while the long reconnect delay is 2000 more
     * than the short one.
     */
    const val SPLASH_DELAY_LONG = 2000L
    const val SWARM_RECONNECT_DELAY_SHORT = 3000L
    const val SWARM_RECONNECT_DELAY_LONG = 5000L
    const val APP_UPDATE_DIALOG_DELAY = 100L

    //symbols
    const val LINE_WITH_SPACES = " - "
    const val MINUS = "-"
    const val BRACKET_OPEN = "("
    const val BRACKET_CLOSED = ")"
    const val SEMICOLON = ","
    const val SET_SUFFIX = "set"
    const val VERTICAL_LINE = "|"
    const val PERCENT_SYMBOL = "%"

    //clipboard
    const val CLIPBOARD_SIMPLE_TEXT_LABEL = "simple text"

    //Market
    const val MARKET_OTHER_GROUP_ID = 100000L

    //tournament
    const val TOURNAMENT_PRODUCT_TYP_ID_SPORTSBOOK = 2

    //app update installation
    const val PACKAGE = "package"
    /**
     * Starts with a dot, so it joins another name without a separator.
     */
    const val PROVIDER = ".provider"
    /**
     * The standard MIME type of an Android application package file.
     */
    const val PACKAGE_ARCHIVE = "application/vnd.android.package-archive"
    const val SOURCE = "android"

    //Tournament / Competition bet type
    const val SP = "SP"

    const val APP_TYPE = "sportsbook"
}
