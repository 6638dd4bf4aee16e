/*
 * Hand-written NavArgs that carry a GameDto under the "game" key. fromBundle throws
 * IllegalArgumentException when the key is absent or holds something other than a GameDto.
 */
package com.renbevia.sportsbooklightmodule.ui.game

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.navigation.NavArgs
import com.renbevia.sportsbooklightmodule.proxy.network.matches.GameDto

data class GameScreenFragmentArgs(val game: GameDto) : NavArgs {
    fun toBundle(): Bundle = bundleOf("game" to game)

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle) = GameScreenFragmentArgs(
            bundle.getSerializable("game") as? GameDto ?: throw IllegalArgumentException("Required argument \"game\" is missing")
        )
    }
}
