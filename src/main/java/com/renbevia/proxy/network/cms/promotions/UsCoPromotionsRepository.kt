package com.renbevia.proxy.network.cms.promotions

import com.renbevia.network.network.swarm.Swarm
import com.renbevia.network.network.swarm.request

/** The CMS promotions, from the backend through the app's Swarm. */
class UsCoPromotionsRepository(private val swarm: Swarm) {
    suspend fun getPromotions(): List<PromotionItemDto>? = swarm.request("get_promotions")
}
