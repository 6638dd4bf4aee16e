/*
 * Gives the favorite games fragment its own view model that fetches games by external ids.
 */
package com.renbevia.casino.favorite

import com.renbevia.casino.games.base.CasinoGamesByExternalIdsViewModel
import com.renbevia.games.repository.GamesSharedRepository

class CasinoFavoriteGamesFragmentViewModel(gamesRepository: GamesSharedRepository) :
    CasinoGamesByExternalIdsViewModel(gamesRepository)
