package com.renbevia.sportsbooklightmodule.ui.cms.promotions.details

import com.renbevia.ui.cms.promotions.promotiondetails.BaseUsCoPromotionDetailsViewModel

class SportsbookPromotionDetailsViewModel : BaseUsCoPromotionDetailsViewModel()
