/*
 * Sportsbook variant of the shared promotions list. It supplies its Koin view model and sends a
 * tapped promotion to this graph's details destination.
 */
package com.renbevia.sportsbooklightmodule.ui.cms.promotions

import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController
import com.renbevia.betcocommon.util.navigateSafe
import com.renbevia.proxy.network.cms.promotions.PromotionItemDto
import com.renbevia.sportsbooklightmodule.R
import com.renbevia.ui.cms.promotions.BaseUsCoPromotionsFragment
import com.renbevia.ui.cms.promotions.BaseUsCoPromotionsViewModel
import com.renbevia.ui.cms.promotions.promotiondetails.BaseUsCoPromotionDetailsFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/** The sportsbook's promotions list: a tapped promotion opens its details. */
class SportsbookPromotionsFragment : BaseUsCoPromotionsFragment() {
    /**
     * Resolved from the BaseUsCoPromotionsViewModel definition in promotionsModule.
     */
    override val viewModel by viewModel<BaseUsCoPromotionsViewModel>()

    override fun openPromotionDetails(promotion: PromotionItemDto) {
        // The destination receives only the promotion's id, under
        // BaseUsCoPromotionDetailsFragment.PROMOTION_ID, not the whole item.
        findNavController().navigateSafe(R.id.action_global_sportsbookPromotionDetails,
            bundleOf(BaseUsCoPromotionDetailsFragment.PROMOTION_ID to promotion.id))
    }
}
