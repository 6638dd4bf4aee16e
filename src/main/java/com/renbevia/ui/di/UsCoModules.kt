/*
 * Koin module of three singleton repositories and two view models; each takes one dependency that
 * get() resolves from the Koin graph.
 */
package com.renbevia.ui.di

import com.renbevia.proxy.network.bonuses.exchange.shop.UsCoExchangeShopRepository
import com.renbevia.proxy.network.bonuses.request.BonusRequestRepository
import com.renbevia.proxy.network.cms.promotions.UsCoPromotionsRepository
import com.renbevia.ui.bonuses.exchange.shop.details.UsCoExchangeShopDetailsViewModel
import com.renbevia.ui.bonuses.request.BonusRequestViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/** The user-common repositories and view models. */
val usCoModule = module {
    single { BonusRequestRepository(get()) }
    single { UsCoPromotionsRepository(get()) }
    single { UsCoExchangeShopRepository(get()) }
    // viewModel ties each instance to its owner, unlike the shared single repositories above.
    viewModel { BonusRequestViewModel(get()) }
    viewModel { UsCoExchangeShopDetailsViewModel(get()) }
}
