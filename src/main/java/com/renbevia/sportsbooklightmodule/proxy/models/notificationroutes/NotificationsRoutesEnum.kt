/*
 * Each notification route pairs the extra key that identifies it with the deep-link string it
 * opens; lookup goes by extra key only.
 */
package com.renbevia.sportsbooklightmodule.proxy.models.notificationroutes

enum class NotificationsRoutesEnum(
    override val extraKey: String,
    val deepLink: String
) : NotificationRoutes {
    MY_PROFILE("my_profile", "my_profile"),
    DOC_UPLOAD("doc_upload", "verify_account"),
    DEPOSIT("deposit", "deposit"),
    CASINO_BONUS("casino_bonus", "sport_bonus"),
    PROMOTIONS("promotions", "promotions"),
    BALANCE_HISTORY("balance_history", "transaction_history"),
    BET_HISTORY("bet_history", "sportsbook.betHistory"),
    SPORT("sport", "sportsbook.gameScreen");

    companion object {
        /**
         * Keyed on extraKey, so "doc_upload" yields DOC_UPLOAD while its deep link
         * "verify_account" yields null.
         */
        private val map = values().associateBy(NotificationsRoutesEnum::extraKey)
        fun from(value: String?) = map[value]
    }
}
