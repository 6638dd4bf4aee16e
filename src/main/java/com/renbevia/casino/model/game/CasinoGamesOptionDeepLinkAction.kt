package com.renbevia.casino.model.game

/** The filter a deep link applies to the slots or live casino games. */
sealed class CasinoGamesOptionDeepLinkAction {
    data class CategoryProvidersEvent(val provider: String, val category: String) : CasinoGamesOptionDeepLinkAction()
    data class ProvidersEvent(val provider: String) : CasinoGamesOptionDeepLinkAction()
    data class CategoryEvent(val category: String) : CasinoGamesOptionDeepLinkAction()
}
