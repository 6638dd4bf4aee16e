/*
 * Gson-mapped sport type with alias, id and name. All are nullable, and Serializable lets a Bundle
 * carry it.
 */
package com.renbevia.sportsbooklightmodule.proxy.network.matches

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class SportTypeDto(
    @SerializedName("alias") val alias: String? = null,
    @SerializedName("id") val id: Long? = null,
    @SerializedName("name") val name: String? = null
) : Serializable
