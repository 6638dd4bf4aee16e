/*
 * Gives the help screen the promotions navigation action by delegating to the home graph's global
 * action; the private constructor blocks instances.
 */
package com.renbevia.casino.cms.helpandother

import androidx.navigation.NavDirections
import com.renbevia.casino.CasinoNavGraphHomeGeneralDirections

class CasinoHelpAndOtherFragmentDirections private constructor() {
  public companion object {
    public fun actionGlobalCasinoPromotionsFragment(): NavDirections =
        CasinoNavGraphHomeGeneralDirections.actionGlobalCasinoPromotionsFragment()
  }
}
