package com.renbevia.casino.di

import com.renbevia.favorite.CasinoFavoriteGamesViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/**
 * The view models of the casino section.
 */
val casinoModule = module {
    viewModel { CasinoFavoriteGamesViewModel() }
}
