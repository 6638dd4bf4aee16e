package com.renbevia.ui.bonuses.request

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.renbevia.proxy.network.bonuses.request.BonusRequestRepository
import com.renbevia.proxy.network.bonuses.request.ClientBonusRequestItemDto
import com.renbevia.proxy.network.bonuses.request.ClientBonusRequestsDto
import com.renbevia.proxy.network.bonuses.request.PartnerBonusesForRequestDto
import com.renbevia.ui.BaseUsCoObservableViewModel
import kotlinx.coroutines.launch

/**
 * The bonuses a client may request, the client's requests between two dates, and new requests.
 * Each live data gets the backend's answer, or nothing when the request failed.
 */
class BonusRequestViewModel(private val repository: BonusRequestRepository) : BaseUsCoObservableViewModel() {
    val getPartnerBonusRequestsLiveData = MutableLiveData<PartnerBonusesForRequestDto?>()
    val getClientBonusRequestsLiveData = MutableLiveData<ClientBonusRequestsDto?>()
    val createClientBonusRequestLiveData = MutableLiveData<ClientBonusRequestItemDto?>()

    fun getPartnerBonusRequests() = viewModelScope.launch(coroutineContext) {
        repository.getPartnerBonusesForRequest()?.let { getPartnerBonusRequestsLiveData.postValue(it) }
    }

    /** fromDate and toDate in seconds since the epoch. */
    fun getClientBonusRequests(fromDate: Long?, toDate: Long?) = viewModelScope.launch(coroutineContext) {
        repository.getClientBonusRequests(fromDate, toDate)?.let { getClientBonusRequestsLiveData.postValue(it) }
    }

    fun createClientBonusRequest(partnerBonusId: Long?, type: Int?, clientNote: String) =
        viewModelScope.launch(coroutineContext) {
            repository.createClientBonusRequest(partnerBonusId, type, clientNote)
                ?.let { createClientBonusRequestLiveData.postValue(it) }
        }
}
