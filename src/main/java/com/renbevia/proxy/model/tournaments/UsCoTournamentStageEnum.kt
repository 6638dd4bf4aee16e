package com.renbevia.proxy.model.tournaments

import androidx.annotation.ColorRes
import androidx.annotation.StringRes
import com.renbevia.usercommonlightmodule.R

/**
 * The stages of a tournament, with the label a tournament row shows for each. ALL stands for
 * every stage in a filter.
 */
enum class UsCoTournamentStageEnum(
    @StringRes val titleResId: Int,
    @ColorRes val backgroundColorResId: Int,
    @ColorRes val titleColorResId: Int = R.color.usco_tournamentsPage_stage_title_color
) {
    ALL(R.string.usco_tournamentsPage_stage_all, R.color.usco_tournamentsPage_stage_all_color),
    UPCOMING(R.string.usco_tournamentsPage_stage_upcoming, R.color.usco_tournamentsPage_stage_upcoming_color),
    LIVE(R.string.usco_tournamentsPage_stage_live, R.color.usco_tournamentsPage_stage_live_color),
    FINISHED(R.string.usco_tournamentsPage_stage_finished, R.color.usco_tournamentsPage_stage_finished_color)
}
