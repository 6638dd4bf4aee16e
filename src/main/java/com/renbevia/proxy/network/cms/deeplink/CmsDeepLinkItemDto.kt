package com.renbevia.proxy.network.cms.deeplink

import com.google.gson.JsonObject
import com.google.gson.annotations.SerializedName

/** A CMS link to a screen of the app: its type and the parameters that pick the target. */
data class CmsDeepLinkItemDto(
    @SerializedName("type") val type: String? = null,
    @SerializedName("params") val params: JsonObject? = null
)
