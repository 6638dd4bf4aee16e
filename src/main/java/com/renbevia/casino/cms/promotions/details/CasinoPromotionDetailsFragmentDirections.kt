/*
 * Gives the promotion details screen the wheels web view action. The chosen wheel type goes
 * straight to the home graph's global action, and the private constructor leaves only the
 * companion function.
 */
package com.renbevia.casino.cms.promotions.details

import androidx.navigation.NavDirections
import com.renbevia.casino.CasinoNavGraphHomeGeneralDirections
import com.renbevia.casino.model.game.wheel.CasinoWheels

class CasinoPromotionDetailsFragmentDirections private constructor() {
  public companion object {
    public fun actionGlobalWheelsWebViewFragment(wheelType: CasinoWheels.Enum): NavDirections =
        CasinoNavGraphHomeGeneralDirections.actionGlobalWheelsWebViewFragment(wheelType)
  }
}
