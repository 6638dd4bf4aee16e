package com.renbevia.ui

import androidx.navigation.fragment.findNavController
import com.renbevia.betcocommon.BaseBetCoFragment
import com.renbevia.proxy.model.swarm.UsCoLocaleEnum

/**
 * The base of the user-common screens.
 */
abstract class BaseUsCoFragment : BaseBetCoFragment() {

    /** Called when the user picks another language; screens reload their texts. */
    open fun onLanguageChanged(locale: UsCoLocaleEnum) = Unit

    /** Back: the previous screen of the navigation host, or closes the activity at its first one. */
    fun usCoPopBackStack() {
        if (backStackEntryCount() == 0) requireActivity().finish() else findNavController().popBackStack()
    }
}
