package com.renbevia.ui

import com.renbevia.betcocommon.BaseBetCoFragment
import com.renbevia.proxy.model.swarm.UsCoLocaleEnum

/**
 * The base of the user-common screens.
 */
abstract class BaseUsCoFragment : BaseBetCoFragment() {

    /** Called when the user picks another language; screens reload their texts. */
    open fun onLanguageChanged(locale: UsCoLocaleEnum) = Unit
}
