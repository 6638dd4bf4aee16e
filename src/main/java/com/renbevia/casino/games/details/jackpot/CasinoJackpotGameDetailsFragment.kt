package com.renbevia.casino.games.details.jackpot

import androidx.core.os.bundleOf
import com.renbevia.casino.jackpot.internal.CasinoInternalJackpotFragment

/** The jackpots of a game on its details screen. */
class CasinoJackpotGameDetailsFragment : CasinoInternalJackpotFragment() {
    companion object {
        fun newInstance(externalGameId: String) =
            CasinoJackpotGameDetailsFragment().apply { arguments = bundleOf("externalGameId" to externalGameId) }
    }
}
