package com.renbevia.casino.games.details.tournament

import androidx.core.os.bundleOf
import com.renbevia.casino.base.fragment.CasinoPlainFragment

/** The tournaments of a game on its details screen. */
class CasinoGameDetailsTournamentFragment : CasinoPlainFragment() {
    companion object {
        fun newInstance(externalGameId: String) =
            CasinoGameDetailsTournamentFragment().apply { arguments = bundleOf("externalGameId" to externalGameId) }
    }
}
