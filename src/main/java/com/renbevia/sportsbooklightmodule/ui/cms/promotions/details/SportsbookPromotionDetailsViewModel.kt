/*
 * Sportsbook's promotion details view model. It adds nothing and passes the Koin-supplied
 * promotions repository straight to BaseUsCoPromotionDetailsViewModel.
 */
package com.renbevia.sportsbooklightmodule.ui.cms.promotions.details

import com.renbevia.proxy.network.cms.promotions.UsCoPromotionsRepository
import com.renbevia.ui.cms.promotions.promotiondetails.BaseUsCoPromotionDetailsViewModel

class SportsbookPromotionDetailsViewModel(repository: UsCoPromotionsRepository) : BaseUsCoPromotionDetailsViewModel(repository)
