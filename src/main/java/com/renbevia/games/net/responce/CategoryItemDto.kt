/*
 * A category read from the json id and title; either is null when missing.
 */
package com.renbevia.games.net.responce

import com.google.gson.annotations.SerializedName

data class CategoryItemDto(
    @SerializedName("id") val id: String? = null,
    @SerializedName("title") val title: String? = null
)
