/*
 * Gives the linear tournament screen its own view model type; it adds no behavior and only passes
 * both repositories to the shared base.
 */
package com.renbevia.casino.tournaments.linear

import com.renbevia.modules.cms.repository.CmsSharedRepository
import com.renbevia.modules.tournament.BaseUsCoTournamentsViewModel
import com.renbevia.modules.tournament.repository.UsCoTournamentsSharedRepository

class CasinoLinearTournamentsViewModel(
    tournamentsRepository: UsCoTournamentsSharedRepository, cmsSharedRepository: CmsSharedRepository
) : BaseUsCoTournamentsViewModel(tournamentsRepository, cmsSharedRepository)
