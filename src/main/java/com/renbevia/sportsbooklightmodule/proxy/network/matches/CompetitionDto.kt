/*
 * Holds a competition's id from the "id" key; the sport and region fields lack SerializedName, so
 * Gson uses their property names.
 */
package com.renbevia.sportsbooklightmodule.proxy.network.matches

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class CompetitionDto(
    @SerializedName("id") var id: Long? = null,
    var stupidSwarmSportType: SportTypeDto? = null,
    var stupidSwarmRegion: RegionDto? = null
) : Serializable
