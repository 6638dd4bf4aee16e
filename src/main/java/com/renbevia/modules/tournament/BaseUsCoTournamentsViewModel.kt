package com.renbevia.modules.tournament

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.renbevia.modules.cms.repository.CmsSharedRepository
import com.renbevia.modules.tournament.repository.UsCoTournamentsSharedRepository
import com.renbevia.proxy.model.tournaments.UsCoTournamentStageEnum
import com.renbevia.proxy.network.tournaments.UsCoTournamentItemDto
import com.renbevia.ui.BaseUsCoObservableViewModel
import kotlinx.coroutines.launch

/** The tournaments of the picked stages (an empty list when none could be had). */
open class BaseUsCoTournamentsViewModel(
    private val tournamentsRepository: UsCoTournamentsSharedRepository,
    protected val cmsSharedRepository: CmsSharedRepository
) : BaseUsCoObservableViewModel() {
    private val _casinoAvailableTournamentsLiveData = MutableLiveData<List<UsCoTournamentItemDto>?>()
    val casinoAvailableTournamentsLiveData: LiveData<List<UsCoTournamentItemDto>?> = _casinoAvailableTournamentsLiveData
    val loaderLiveData = MutableLiveData(false)

    /** [stages] empty asks for every stage; [externalGameId], when given, for the tournaments of that game. */
    fun getTournamentsList(stages: List<UsCoTournamentStageEnum>, showLoader: Boolean, externalGameId: String? = null) = viewModelScope.launch(coroutineContext) {
        if (showLoader) loaderLiveData.postValue(true)
        _casinoAvailableTournamentsLiveData.postValue(tournamentsRepository.getTournaments(stages, externalGameId).orEmpty())
        if (showLoader) loaderLiveData.postValue(false)
    }
}
