package com.renbevia.betcocommon

import androidx.fragment.app.Fragment

/**
 * The base of every screen of the app.
 */
abstract class BaseBetCoFragment : Fragment() {

    /** Screens above this one in its navigation host. */
    fun backStackEntryCount(): Int = parentFragmentManager.backStackEntryCount

    /** Called when the connection to the backend is back; screens reload their data. */
    open fun onSwarmReconnected() = Unit
}
