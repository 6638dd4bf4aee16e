package com.renbevia.games.net.responce

import com.google.gson.annotations.SerializedName

/**
 * One page of games and the count of all that match.
 */
data class GamesDto(
    @SerializedName("games") val games: List<GameItemDto>? = null,
    @SerializedName("total_count") val totalCount: Int? = null
)
