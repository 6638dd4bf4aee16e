package com.renbevia.proxy.network.cms.promotions

import com.google.gson.annotations.SerializedName

/** A promotion of the CMS. */
data class PromotionItemDto(
    @SerializedName("title") val title: String? = null
)
