/*
 * Holds the Gson shapes of two backend replies: the bonuses a partner offers for request, and the
 * client's own requests. Each reply wraps its items in a details list. Every property defaults to
 * null, so a key the reply leaves out becomes null.
 */
package com.renbevia.proxy.network.bonuses.request

import com.google.gson.annotations.SerializedName

/** A bonus the partner lets its clients request. */
data class PartnerBonusesForRequestItemDto(
    @SerializedName("id") val id: Long? = null,
    @SerializedName("name") val name: String? = null,
    @SerializedName("description") val description: String? = null,
    @SerializedName("type") val type: Int? = null
)

/**
 * Wraps the partner's requestable bonuses; details is null when the reply has no details key.
 */
data class PartnerBonusesForRequestDto(
    @SerializedName("details") val details: List<PartnerBonusesForRequestItemDto>? = null
)

/** One of the client's bonus requests. */
data class ClientBonusRequestItemDto(
    @SerializedName("id") val id: Long? = null,
    @SerializedName("partner_bonus_id") val partnerBonusId: Long? = null,
    @SerializedName("status") val status: String? = null,
    @SerializedName("client_note") val clientNote: String? = null,
    @SerializedName("created") val created: Long? = null
)

/**
 * Wraps the client's requests the same way, under the same details key.
 */
data class ClientBonusRequestsDto(
    @SerializedName("details") val details: List<ClientBonusRequestItemDto>? = null
)
