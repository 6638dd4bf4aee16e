/*
 * The virtual sports destination renders only a TextView with its navigation label and loads
 * nothing.
 */
package com.renbevia.sportsbooklightmodule.ui.virtualsports

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController

/** The virtual sports screen (plainest form): shows its name. */
class VirtualSportsFragment : Fragment() {
    /**
     * The label comes from currentDestination at view creation, and null gives empty text.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) =
        TextView(requireContext()).apply { text = findNavController().currentDestination?.label }
}
