/*
 * Registers the casino section's view models and two repositories with Koin. Each viewModel entry
 * gives a new instance to each owner that asks for one, while each single entry gives one instance
 * for the whole graph. Every get() is resolved by type from the Koin graph, so the Swarm and
 * GamesSharedRepository these constructors take must be declared in another loaded module.
 */
package com.renbevia.casino.di

import com.renbevia.casino.favorite.CasinoFavoriteGamesFragmentViewModel
import com.renbevia.casino.games.CasinoAllGamesTabViewModel
import com.renbevia.casino.games.details.CasinoGameDetailsViewModel
import com.renbevia.casino.home.CasinoHomeViewModel
import com.renbevia.favorite.CasinoFavoriteGamesViewModel
import com.renbevia.casino.cms.helpandother.CasinoHelpAndOtherViewModel
import com.renbevia.casino.cms.promotions.details.CasinoPromotionDetailsViewModel
import com.renbevia.casino.home.CasinoHomeElementsViewModel
import com.renbevia.casino.jackpot.internal.CasinoInternalJackpotViewModel
import com.renbevia.casino.tournaments.linear.CasinoLinearTournamentsViewModel
import com.renbevia.modules.cms.repository.CmsSharedRepository
import com.renbevia.modules.tournament.repository.UsCoTournamentsSharedRepository
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/**
 * The view models of the casino section.
 */
val casinoModule = module {
    viewModel { CasinoFavoriteGamesViewModel() }
    viewModel { CasinoHomeViewModel() }
    viewModel { CasinoFavoriteGamesFragmentViewModel(get()) }
    viewModel { CasinoGameDetailsViewModel(get()) }
    viewModel { CasinoAllGamesTabViewModel(get(), get()) }
    // One shared instance; CasinoHomeElementsViewModel gets it as its first constructor argument.
    single { CmsSharedRepository(get()) }
    single { UsCoTournamentsSharedRepository(get()) }
    viewModel { CasinoHomeElementsViewModel(get(), get()) }
    viewModel { CasinoInternalJackpotViewModel(get()) }
    viewModel { CasinoLinearTournamentsViewModel(get(), get()) }
    viewModel { CasinoPromotionDetailsViewModel(get()) }
    viewModel { CasinoHelpAndOtherViewModel(get()) }
}
