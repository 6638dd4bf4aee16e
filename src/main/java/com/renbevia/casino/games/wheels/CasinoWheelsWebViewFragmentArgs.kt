/*
 * Holds the navigation argument of the wheels screen: which wheel game to open, stored as a
 * Serializable under wheelType.
 */
package com.renbevia.casino.games.wheels

import android.os.Bundle
import androidx.navigation.NavArgs
import com.renbevia.casino.model.game.wheel.CasinoWheels

/** The wheel game the wheels screen opens. */
data class CasinoWheelsWebViewFragmentArgs(
    val wheelType: CasinoWheels.Enum
) : NavArgs {
    fun toBundle(): Bundle = Bundle().apply { putSerializable("wheelType", wheelType) }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): CasinoWheelsWebViewFragmentArgs {
            bundle.classLoader = CasinoWheelsWebViewFragmentArgs::class.java.classLoader
            // A missing value, or one of another type, fails the as? cast and throws
            // IllegalArgumentException.
            val wheelType = requireNotNull(bundle.getSerializable("wheelType") as? CasinoWheels.Enum) {
                "Argument \"wheelType\" is missing and does not have an android:defaultValue"
            }
            return CasinoWheelsWebViewFragmentArgs(wheelType)
        }
    }
}
