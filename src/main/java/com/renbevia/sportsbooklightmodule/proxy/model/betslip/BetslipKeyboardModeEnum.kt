package com.renbevia.sportsbooklightmodule.proxy.model.betslip

/** The betslip keyboard's colours: light (default) or dark. */
enum class BetslipKeyboardModeEnum {
    LIGHT,
    DARK
}
