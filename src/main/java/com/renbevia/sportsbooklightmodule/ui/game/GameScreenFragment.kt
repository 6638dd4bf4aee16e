package com.renbevia.sportsbooklightmodule.ui.game

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.navArgs

/** The game screen (plainest form): shows the game it was opened for. */
class GameScreenFragment : Fragment() {
    private val args: GameScreenFragmentArgs by navArgs()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) =
        TextView(requireContext()).apply { text = args.game.toString() }
}
