package com.renbevia.casino.base.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController

/**
 * A casino screen this app has no content for: shows its name and the arguments it was opened
 * with.
 */
open class CasinoPlainFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        TextView(requireContext()).apply {
            val name = runCatching { findNavController().currentDestination?.label }.getOrNull() ?: javaClass.simpleName
            text = listOf(name).plus(arguments?.keySet()?.map { "$it: ${arguments?.get(it)}" }.orEmpty()).joinToString("\n")
        }
}
