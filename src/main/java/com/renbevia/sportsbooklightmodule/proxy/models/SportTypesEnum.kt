/*
 * Lists five sports, each with a numeric id and an alias string.
 */
package com.renbevia.sportsbooklightmodule.proxy.models

/** Sports by their Swarm id and alias. */
enum class SportTypesEnum(val id: Long, val alias: String) {
    SOCCER(1, "Soccer"),
    ICE_HOCKEY(2, "IceHockey"),
    BASKETBALL(3, "Basketball"),
    TENNIS(4, "Tennis"),
    VOLLEYBALL(5, "Volleyball");

    companion object {
        /**
         * Exact, case-sensitive match: a null or unknown alias returns null, and "soccer" also
         * gives null.
         */
        fun geSportByAlias(alias: String?) = values().firstOrNull { it.alias == alias }
    }
}
