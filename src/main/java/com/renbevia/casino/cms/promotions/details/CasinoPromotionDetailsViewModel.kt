/*
 * Promotion details view model that adds nothing to its base class and only hands it the
 * promotions repository.
 */
package com.renbevia.casino.cms.promotions.details

import com.renbevia.proxy.network.cms.promotions.UsCoPromotionsRepository
import com.renbevia.ui.cms.promotions.promotiondetails.BaseUsCoPromotionDetailsViewModel

class CasinoPromotionDetailsViewModel(repository: UsCoPromotionsRepository) : BaseUsCoPromotionDetailsViewModel(repository)
