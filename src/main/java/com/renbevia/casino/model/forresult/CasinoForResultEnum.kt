package com.renbevia.casino.model.forresult

/** What the casino section asks the app to do when it closes. */
enum class CasinoForResultEnum(val result: String) {
    NAVIGATE_HOME("navigate_home"),
    NAVIGATE_VIRTUAL_SPORT("navigate_virtual_sports"),
    NAVIGATE_LIVE("navigate_live")
}
