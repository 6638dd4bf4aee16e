/*
 * Exposes the shared home graph's global promotions action from the wheels screen; the private
 * constructor leaves only the companion usable.
 */
package com.renbevia.casino.games.wheels

import androidx.navigation.NavDirections
import com.renbevia.casino.CasinoNavGraphHomeGeneralDirections

class CasinoWheelsWebViewFragmentDirections private constructor() {
  public companion object {
    public fun actionGlobalCasinoPromotionsFragment(): NavDirections =
        CasinoNavGraphHomeGeneralDirections.actionGlobalCasinoPromotionsFragment()
  }
}
