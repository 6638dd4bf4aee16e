package com.renbevia.proxy.network.cms.promotions

import com.google.gson.annotations.SerializedName

/** A CMS promotion: title, image and HTML content. */
data class PromotionItemDto(
    @SerializedName("id") val id: String? = null,
    @SerializedName("title") val title: String? = null,
    @SerializedName("src") val src: String? = null,
    @SerializedName("content") val content: String? = null
)
