package com.renbevia.proxy.model.authentication.menu.bonuses

import com.renbevia.proxy.model.ProductTypeEnum

/** The bonus kinds of the bonuses menu, each under its product's tab. */
enum class MenuBonusesEnum(val productType: ProductTypeEnum) {
    SPORT_BONUSES(ProductTypeEnum.SPORTSBOOK),
    CASINO_BONUSES(ProductTypeEnum.CASINO),
    CASINO_FREE_SPINS(ProductTypeEnum.CASINO)
}
