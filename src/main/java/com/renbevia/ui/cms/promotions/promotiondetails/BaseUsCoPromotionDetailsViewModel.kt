package com.renbevia.ui.cms.promotions.promotiondetails

import com.renbevia.ui.BaseUsCoObservableViewModel

/** The promotion details screen's view model (smallest form; the user-common one replaces it). */
abstract class BaseUsCoPromotionDetailsViewModel : BaseUsCoObservableViewModel()
