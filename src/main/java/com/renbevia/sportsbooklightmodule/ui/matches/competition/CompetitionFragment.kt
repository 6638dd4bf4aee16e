package com.renbevia.sportsbooklightmodule.ui.matches.competition

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.navArgs

/** The competition screen (plainest form): shows the competition and period it was opened for. */
class CompetitionFragment : Fragment() {
    private val args: CompetitionFragmentArgs by navArgs()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) =
        TextView(requireContext()).apply { text = args.toString() }
}
