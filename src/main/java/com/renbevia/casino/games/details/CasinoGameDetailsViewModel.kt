/*
 * Gives the game details screen its own view model that fetches games by external ids.
 */
package com.renbevia.casino.games.details

import com.renbevia.casino.games.base.CasinoGamesByExternalIdsViewModel
import com.renbevia.games.repository.GamesSharedRepository

class CasinoGameDetailsViewModel(gamesRepository: GamesSharedRepository) :
    CasinoGamesByExternalIdsViewModel(gamesRepository)
