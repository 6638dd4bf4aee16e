/*
 * Handles taps on bonus menu entries: only the casino free spins entry does anything, opening the
 * casino free spins page through openCasinoPage.
 */
package com.renbevia.sportsbooklightmodule.ui.bonuses

import com.renbevia.proxy.model.ProductTypeEnum
import com.renbevia.proxy.model.authentication.menu.bonuses.MenuBonusesEnum
import com.renbevia.sportsbooklightmodule.proxy.models.deeplink.CasinoPageEnum
import com.renbevia.sportsbooklightmodule.ui.base.utils.openCasinoPage
import com.renbevia.ui.bonuses.BaseUscoBonusesTabFragment

/**
 * productType is passed straight to the base class and is not read here.
 */
class BonusesTabFragment(productType: ProductTypeEnum) : BaseUscoBonusesTabFragment(productType) {

    override fun onBonusItemClick(menuBonusesEnum: MenuBonusesEnum) {
        // Any other MenuBonusesEnum value reaches the empty else branch, so tapping it has no
        // effect.
        when (menuBonusesEnum) {
            MenuBonusesEnum.CASINO_FREE_SPINS -> openCasinoPage(CasinoPageEnum.CASINO_FREE_SPINS)
            else -> {

            }
        }
    }
}
