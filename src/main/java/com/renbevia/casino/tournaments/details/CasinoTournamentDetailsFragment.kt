package com.renbevia.casino.tournaments.details

import com.renbevia.casino.base.fragment.CasinoPlainFragment

/** The tournament of its tournamentId argument. */
class CasinoTournamentDetailsFragment : CasinoPlainFragment()
