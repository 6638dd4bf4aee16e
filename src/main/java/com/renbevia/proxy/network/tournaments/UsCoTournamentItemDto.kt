package com.renbevia.proxy.network.tournaments

import com.google.gson.annotations.SerializedName

/** A tournament as the backend lists it. */
data class UsCoTournamentItemDto(
    @SerializedName("id") val id: Long? = null,
    @SerializedName("name") val name: String? = null,
    @SerializedName("prize_fund") val prizeFund: Double? = null,
    @SerializedName("currency_id") val currencyId: String? = null,
    @SerializedName("is_participated") val isParticipated: Boolean? = null
)
