package com.renbevia.games.repository

import androidx.lifecycle.MutableLiveData
import com.renbevia.betcocommon.net.BetCoApiResultCallback
import com.renbevia.games.net.responce.GamesDto
import com.renbevia.network.network.swarm.Swarm
import com.renbevia.network.network.swarm.request

/**
 * Casino games through the app's Swarm. Each call returns once its callback has run.
 */
class GamesSharedRepository(private val swarm: Swarm) {

    /** True while a request that asked for the loader is on its way. */
    val loaderLiveData = MutableLiveData(false)

    /** Games of a category and/or providers, matching search, from offset [from] up to [to]. */
    suspend fun getGames(
        subSiteId: String?,
        query: String?,
        filter: String?,
        search: String?,
        from: String,
        to: String,
        countryCode: String?,
        lang: String?,
        providers: String?,
        categoryId: String?,
        showLoader: Boolean,
        loadCallback: BetCoApiResultCallback<GamesDto>
    ) = load(showLoader, "get_games", mapOf(
        "site_id" to subSiteId, "query" to query, "filter" to filter, "search" to search, "from" to from,
        "to" to to, "country" to countryCode, "lang" to lang, "provider" to providers, "category" to categoryId
    ), loadCallback)

    /** Jackpot games of a provider: [size] games from offset [from]. */
    suspend fun getJackpotGames(
        subSiteId: String?,
        from: String,
        size: String,
        countryCode: String?,
        lang: String?,
        provider: String?,
        showLoader: Boolean,
        loadCallback: BetCoApiResultCallback<GamesDto>
    ) = load(showLoader, "get_games", mapOf(
        "site_id" to subSiteId, "from" to from, "size" to size, "country" to countryCode, "lang" to lang,
        "provider" to provider, "jackpot" to true
    ), loadCallback)

    /** The games with these external ids (favorites, game details). */
    suspend fun getGamesByExternalIds(externalIds: List<String>, loadCallback: BetCoApiResultCallback<GamesDto>) =
        load(false, "get_games", mapOf("external_ids" to externalIds), loadCallback)

    private suspend fun load(showLoader: Boolean, command: String, params: Map<String, Any?>, callback: BetCoApiResultCallback<GamesDto>) {
        if (showLoader) loaderLiveData.postValue(true)
        swarm.request(command, params, callback)
        if (showLoader) loaderLiveData.postValue(false)
    }
}
