package com.renbevia.casino.model.home

import androidx.annotation.StringRes
import com.google.gson.annotations.SerializedName
import com.renbevia.casino.R

/** One element of the casino home config (CMS): which block, where, whether shown, how many games. */
data class CasinoHomeElement(
    @SerializedName("key") val key: String? = null,
    @SerializedName("order") val order: Int? = null,
    @SerializedName("enabled") val enabled: Boolean? = null,
    @SerializedName("limit") val limit: Int? = null,
    @SerializedName("autoscroll_enabled") val autoscrollEnabled: Boolean? = null
) {
    /**
     * The home blocks; [viewType] picks the row of CasinoHomeElementsAdapter, [categoryId] the games
     * a games row lists. The config's values and a row's data are set on the constant.
     */
    enum class Enum(val key: String, val viewType: Int, @StringRes val titleRes: Int? = null, val categoryId: String? = null) {
        BANNER("banner", 1),
        JACKPOT("jackpot", 3),
        TOURNAMENT("tournament", 4),
        SLOT_GAMES("slot_games", 5, R.string.homePage_slotGames, "slots"),
        LIVE_CASINO("live_casino", 5, R.string.homePage_liveCasino, "live"),
        PASCAL_GAMES("pascal_games", 5, R.string.homePage_pascalGames);

        var order = 0
        var enabled = false
        var limit = 0
        var autoscrollEnabled = false
        var data: Any? = null

        companion object {
            fun from(key: String) = values().firstOrNull { it.key == key }
        }
    }
}
