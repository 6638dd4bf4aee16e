package com.renbevia.proxy.network.bonuses.request

/**
 * Bonus requests through the app's Swarm: the partner's requestable bonuses, the client's
 * requests and new requests.
 */
class BonusRequestRepository {
    suspend fun getPartnerBonusesForRequest(): PartnerBonusesForRequestDto? = null

    suspend fun getClientBonusRequests(fromDate: Long?, toDate: Long?): ClientBonusRequestsDto? = null

    suspend fun createClientBonusRequest(partnerBonusId: Long?, type: Int?, clientNote: String): ClientBonusRequestItemDto? = null
}
