package com.renbevia.modules.tournament.repository

import com.renbevia.network.network.swarm.Swarm
import com.renbevia.network.network.swarm.request
import com.renbevia.proxy.model.tournaments.UsCoTournamentStageEnum
import com.renbevia.proxy.network.tournaments.UsCoTournamentItemDto

/** Tournaments through the app's Swarm. */
class UsCoTournamentsSharedRepository(private val swarm: Swarm) {
    /**
     * The tournaments of these stages (of every stage when empty) that have the game of [externalGameId]
     * (any game when null), or null when they can't be had.
     */
    suspend fun getTournaments(stages: List<UsCoTournamentStageEnum>, externalGameId: String? = null): List<UsCoTournamentItemDto>? =
        swarm.request("get_tournament_list", mapOf("stages" to stages.map { it.ordinal }, "external_game_id" to externalGameId))
}
