package com.renbevia.proxy.network.bonuses.exchange.shop

/** The exchange shop: its items and buying one with the client's points. */
class UsCoExchangeShopRepository {

    suspend fun buy(itemId: Long): Boolean = false
}
