/*
 * Routes taps on help-and-other footer menu items. Each item's value is mapped to a CMS product
 * type, and only the promotions type leads anywhere: it opens the casino promotions screen.
 */
package com.renbevia.casino.cms.helpandother

import androidx.navigation.fragment.findNavController
import com.renbevia.proxy.model.cms.CmsProductTypeEnum
import com.renbevia.proxy.network.cms.footermenu.FooterMenuItemDto
import com.renbevia.ui.cms.footermenu.BaseUsCoHelpAndOtherFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class CasinoHelpAndOtherFragment : BaseUsCoHelpAndOtherFragment() {

    override val viewModel: CasinoHelpAndOtherViewModel by viewModel()

    override fun onHelpAndOtherItemClick(item: FooterMenuItemDto) {
        // A null value skips the lookup, so it falls through to the no-op branch like any type
        // other than PROMOTIONS.
        val cmsProductTypeEnum = item.value?.let { CmsProductTypeEnum.from(it) }
        when (cmsProductTypeEnum) {
            CmsProductTypeEnum.PROMOTIONS -> {
                val action =
                    CasinoHelpAndOtherFragmentDirections.actionGlobalCasinoPromotionsFragment()
                findNavController().navigate(action)
            }

            else -> {
                Unit
            }
        }
    }
}
