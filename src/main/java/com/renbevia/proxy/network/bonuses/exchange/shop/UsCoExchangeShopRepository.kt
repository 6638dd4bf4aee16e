package com.renbevia.proxy.network.bonuses.exchange.shop

import com.google.gson.JsonObject
import com.renbevia.network.network.swarm.Swarm
import com.renbevia.network.network.swarm.request

/** The exchange shop: buying an item with the client's points through the app's Swarm. */
class UsCoExchangeShopRepository(private val swarm: Swarm) {

    /** True when the backend accepted the purchase. */
    suspend fun buy(itemId: Long): Boolean = swarm.request<JsonObject>("buy_exchange_shop_item", mapOf("id" to itemId)) != null
}
