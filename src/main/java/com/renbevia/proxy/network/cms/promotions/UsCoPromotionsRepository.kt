package com.renbevia.proxy.network.cms.promotions

/** The CMS promotions, from the backend. */
class UsCoPromotionsRepository {
    suspend fun getPromotions(): List<PromotionItemDto>? = null
}
