package com.renbevia.casino.games.details.jackpot

import androidx.core.os.bundleOf
import com.renbevia.casino.base.fragment.CasinoPlainFragment

/** The jackpot of a game on its details screen. */
class CasinoJackpotGameDetailsFragment : CasinoPlainFragment() {
    companion object {
        fun newInstance(externalGameId: String) =
            CasinoJackpotGameDetailsFragment().apply { arguments = bundleOf("externalGameId" to externalGameId) }
    }
}
