package com.renbevia.network.di

import com.elvavia.livechat.core.VisitorClient
import com.fensatia.R
import com.renbevia.games.repository.GamesSharedRepository
import com.renbevia.network.network.swarm.BetCoSwarm
import com.renbevia.network.network.swarm.Swarm
import org.koin.android.ext.koin.androidContext
import org.koin.dsl.module
import org.koin.dsl.onClose

/**
 * The app's Swarm, connected to the swarm_url setting as Koin starts, the games repository and the
 * live chat client of the live_chat_url setting.
 */
val networkModule = module {
    single<Swarm>(createdAtStart = true) {
        BetCoSwarm().setUrl(androidContext().getString(R.string.swarm_url)).apply { connect() }
    } onClose { it?.terminate() }
    single { GamesSharedRepository(get()) }
    factory { VisitorClient(androidContext().getString(R.string.live_chat_url)) }
}
