/*
 * Maps a CMS banner with Gson: id, title, image and a deep_links object. Any of these may be null.
 */
package com.renbevia.proxy.network.cms.banners

import com.google.gson.annotations.SerializedName
import com.renbevia.proxy.network.cms.deeplink.CmsDeepLinkItemDto

data class BannersItemDto(
    @SerializedName("id") val id: String? = null,
    @SerializedName("title") val title: String? = null,
    @SerializedName("image") val image: String? = null,
    @SerializedName("deep_links") val deepLinks: BannersDeepLinksDto? = null
)

/**
 * Only the href key of deep_links is read, into a CmsDeepLinkItemDto.
 */
data class BannersDeepLinksDto(@SerializedName("href") val href: CmsDeepLinkItemDto? = null)
