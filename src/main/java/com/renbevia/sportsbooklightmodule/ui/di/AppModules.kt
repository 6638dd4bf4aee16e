/*
 * Koin module declarations, one per screen. Most are empty; the home and promotions modules define
 * view models whose dependencies Koin resolves from other loaded modules.
 */
package com.renbevia.sportsbooklightmodule.ui.di

import com.renbevia.network.network.swarm.Swarm
import com.renbevia.network.network.swarm.request
import com.renbevia.proxy.network.cms.banners.BannersItemDto
import com.renbevia.sportsbooklightmodule.ui.cms.promotions.details.SportsbookPromotionDetailsViewModel
import com.renbevia.ui.cms.promotions.BaseUsCoPromotionsViewModel
import com.renbevia.ui.cms.banners.BannersViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/** The screens' modules that SportsbookLightApplication lists, each holding its screens' view models. */
val launcherActivityModule = module { }
val homeModule = module {
    // The banners view model receives a loader lambda. It asks Swarm for "get_banners" and parses
    // the reply as a list of BannersItemDto.
    viewModel { BannersViewModel { get<Swarm>().request<List<BannersItemDto>>("get_banners") } }
}
val prematchModule = module { }
val liveModule = module { }
val betslipModule = module { }
val searchModule = module { }
val gameModule = module { }
val betslipPopupModule = module { }
val betHistoryModule = module { }
val cashoutModule = module { }
val homeTabModule = module { }
val tournamentModule = module { }
val helpAndOtherModule = module { }
val promotionsModule = module {
    // Each get() resolves the promotions repository, which must be declared in some loaded module
    // or creating the view model fails.
    viewModel { SportsbookPromotionDetailsViewModel(get()) }
    viewModel { BaseUsCoPromotionsViewModel(get()) }
}
val virtualSportsModule = module { }
val menuModule = module { }
