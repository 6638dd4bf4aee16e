/*
 * Gson-mapped reference to a game. Every field is nullable and defaults to null, and Serializable
 * lets it travel inside a navigation Bundle.
 */
package com.renbevia.sportsbooklightmodule.proxy.network.matches

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Each SerializedName key names the JSON field a property is read from.
 */
data class GameDto(
    @SerializedName("id") var id: Long? = null,
    @SerializedName("sport_alias") var sportAlias: String? = null,
    @SerializedName("region_alias") var regionAlias: String? = null,
    @SerializedName("competition_id") var competitionId: Long? = null
) : Serializable
