/*
 * Hand-written NavArgs for the competition screen. toBundle stores a CompetitionDto and a
 * TimePeriodsEnum under fixed keys, and fromBundle reads them back.
 */
package com.renbevia.sportsbooklightmodule.ui.matches.competition

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.navigation.NavArgs
import com.renbevia.sportsbooklightmodule.proxy.models.TimePeriodsEnum
import com.renbevia.sportsbooklightmodule.proxy.network.matches.CompetitionDto

data class CompetitionFragmentArgs(val competition: CompetitionDto, val timePeriod: TimePeriodsEnum) : NavArgs {
    fun toBundle(): Bundle = bundleOf("competition" to competition, "timePeriod" to timePeriod)

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle) = CompetitionFragmentArgs(
            bundle.getSerializable("competition") as? CompetitionDto ?: throw IllegalArgumentException("Required argument \"competition\" is missing"),
            bundle.getSerializable("timePeriod") as? TimePeriodsEnum ?: throw IllegalArgumentException("Required argument \"timePeriod\" is missing")
        )
    }
}
