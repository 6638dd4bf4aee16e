/*
 * Shows the tournamentId navigation argument as plain text in a TextView.
 */
package com.renbevia.sportsbooklightmodule.ui.tournament.details

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.navArgs

/** The sport tournament details screen (plainest form): shows the tournament id. */
class TournamentDetailsFragment : Fragment() {
    /**
     * navArgs builds TournamentDetailsFragmentArgs from the fragment's arguments on first access.
     * It throws if tournamentId is absent.
     */
    private val args: TournamentDetailsFragmentArgs by navArgs()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) =
        TextView(requireContext()).apply { text = args.tournamentId.toString() }
}
