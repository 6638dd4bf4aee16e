package com.renbevia.proxy.network.cms.footermenu

import com.google.gson.annotations.SerializedName

/** An item of the CMS footer menu (help and other): its title and the product it opens. */
data class FooterMenuItemDto(
    @SerializedName("title") val title: String? = null,
    @SerializedName("value") val value: String? = null
)
