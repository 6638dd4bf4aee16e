package com.renbevia.casino.di

import com.renbevia.casino.favorite.CasinoFavoriteGamesFragmentViewModel
import com.renbevia.casino.games.details.CasinoGameDetailsViewModel
import com.renbevia.casino.home.CasinoHomeViewModel
import com.renbevia.favorite.CasinoFavoriteGamesViewModel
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
}
