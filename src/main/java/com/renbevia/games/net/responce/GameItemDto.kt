package com.renbevia.games.net.responce

import com.google.gson.annotations.SerializedName

data class GameItemDto(
    @SerializedName("id") val id: String? = null,
    @SerializedName("external_game_id") val externalGameId: String? = null,
    @SerializedName("name") val name: String? = null,
    @SerializedName("provider_title") val providerTitle: String? = null,
    @SerializedName("icon_1") val icon1: String? = null,
    @SerializedName("icon_2") val icon2: String? = null,
    @SerializedName("icon_3") val icon3: String? = null,
    @SerializedName("types") val typesDto: TypesDto? = null
)

/**
 * The modes a game offers; a mode is present when it can be played (real money or demo).
 */
data class TypesDto(
    @SerializedName("real_mode") val realMode: Int? = null,
    @SerializedName("fun_mode") val funMode: Int? = null
)
