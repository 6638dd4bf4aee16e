/*
 * Each call sends one Swarm command and suspends until the answer comes, returning its data read
 * as the declared type, or null when it is refused or can't be sent.
 */
package com.renbevia.proxy.network.bonuses.request

import com.renbevia.network.network.swarm.Swarm
import com.renbevia.network.network.swarm.request

/**
 * Bonus requests through the app's Swarm: the partner's requestable bonuses, the client's
 * requests and new requests.
 */
class BonusRequestRepository(private val swarm: Swarm) {
    /**
     * Sends no params.
     */
    suspend fun getPartnerBonusesForRequest(): PartnerBonusesForRequestDto? =
        swarm.request("get_partner_bonuses_for_request")

    /**
     * The two dates go as from_date and to_date; either may be null.
     */
    suspend fun getClientBonusRequests(fromDate: Long?, toDate: Long?): ClientBonusRequestsDto? =
        swarm.request("get_client_bonus_requests", mapOf("from_date" to fromDate, "to_date" to toDate))

    /**
     * The result is null when the backend refuses the request.
     */
    suspend fun createClientBonusRequest(partnerBonusId: Long?, type: Int?, clientNote: String): ClientBonusRequestItemDto? =
        swarm.request("create_client_bonus_request", mapOf("partner_bonus_id" to partnerBonusId, "type" to type, "client_note" to clientNote))
}
