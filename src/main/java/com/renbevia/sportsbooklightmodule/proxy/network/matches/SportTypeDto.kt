package com.renbevia.sportsbooklightmodule.proxy.network.matches

import com.google.gson.annotations.SerializedName

data class SportTypeDto(
    @SerializedName("id") val id: Long? = null,
    @SerializedName("alias") val alias: String? = null,
    @SerializedName("name") val name: String? = null
)
