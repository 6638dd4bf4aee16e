package com.renbevia.sportsbooklightmodule.ui.di

import org.koin.dsl.module

/** The screens' modules that SportsbookLightApplication lists, each holding its screens' view models. */
val launcherActivityModule = module { }
val homeModule = module { }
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
val promotionsModule = module { }
val virtualSportsModule = module { }
val menuModule = module { }
