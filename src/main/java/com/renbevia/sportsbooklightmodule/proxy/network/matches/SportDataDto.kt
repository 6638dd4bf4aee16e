package com.renbevia.sportsbooklightmodule.proxy.network.matches

/** The sports data of a live or prematch subscription, as the betslip shares it. */
data class SportDataDto(val sport: Map<String, SportTypeDto>? = null)
