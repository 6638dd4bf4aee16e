package com.renbevia.sportsbooklightmodule.proxy.models

/** The time filter of a match list. */
enum class TimePeriodsEnum {
    ALL
}
