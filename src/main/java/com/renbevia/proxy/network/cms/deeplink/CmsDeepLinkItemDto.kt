package com.renbevia.proxy.network.cms.deeplink

import com.google.gson.JsonObject
import com.google.gson.annotations.SerializedName

/** A CMS deep link: its type and the type's params. */
data class CmsDeepLinkItemDto(
    @SerializedName("type") val type: String? = null,
    @SerializedName("params") val params: JsonObject? = null
)
