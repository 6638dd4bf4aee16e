/*
 * Resolves result strings to navigation targets through a table keyed on each constant's string.
 */
package com.renbevia.sportsbooklightmodule.proxy.models.forresult

enum class SportsbookCasinoResultEnum(val result: String) {
    NAVIGATE_HOME("navigate_home"),
    NAVIGATE_VIRTUAL_SPORT("navigate_virtual_sports"),
    NAVIGATE_LIVE("navigate_live");

    companion object {
        private val map = values().associateBy(SportsbookCasinoResultEnum::result)
        /**
         * Null or unrecognised input returns null.
         */
        fun from(value: String?) = map[value]
    }
}
