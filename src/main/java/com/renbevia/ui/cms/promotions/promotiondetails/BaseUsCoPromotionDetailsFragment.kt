package com.renbevia.ui.cms.promotions.promotiondetails

import com.renbevia.proxy.network.cms.deeplink.CmsDeepLinkItemDto
import com.renbevia.ui.BaseUsCoFragment

/**
 * A promotion's details; a link of the promotion goes to detectOutputPromotionDeeplink (smallest
 * form; the user-common one replaces it).
 */
abstract class BaseUsCoPromotionDetailsFragment : BaseUsCoFragment() {

    abstract val viewModel: BaseUsCoPromotionDetailsViewModel

    abstract fun detectOutputPromotionDeeplink(deepLink: CmsDeepLinkItemDto)
}
