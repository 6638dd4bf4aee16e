package com.renbevia.proxy.network.bonuses.exchange.shop

import com.google.gson.annotations.SerializedName

/** An item of the exchange shop, bought with loyalty points. */
data class ExchangeShopItemDto(
    @SerializedName("id") val id: Long? = null,
    @SerializedName("name") val name: String? = null,
    @SerializedName("description") val description: String? = null,
    @SerializedName("price") val price: Double? = null,
    @SerializedName("src") val src: String? = null
)
