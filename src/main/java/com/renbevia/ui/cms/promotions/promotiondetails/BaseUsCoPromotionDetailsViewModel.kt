package com.renbevia.ui.cms.promotions.promotiondetails

import com.renbevia.proxy.network.cms.promotions.UsCoPromotionsRepository
import com.renbevia.ui.BaseUsCoObservableViewModel

/** The promotion details screen's view model (smallest form; the user-common one replaces it). */
open class BaseUsCoPromotionDetailsViewModel(private val repository: UsCoPromotionsRepository) : BaseUsCoObservableViewModel()
