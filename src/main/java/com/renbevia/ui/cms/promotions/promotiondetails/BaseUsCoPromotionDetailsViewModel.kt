/*
 * Fetches the promotion list from the repository and posts the entry whose id matches to
 * promotionLiveData, which the details screen observes.
 */
package com.renbevia.ui.cms.promotions.promotiondetails

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.renbevia.proxy.network.cms.promotions.PromotionItemDto
import com.renbevia.proxy.network.cms.promotions.UsCoPromotionsRepository
import com.renbevia.ui.BaseUsCoObservableViewModel
import kotlinx.coroutines.launch

/** The promotion of an id (nothing is posted when it is unknown). */
open class BaseUsCoPromotionDetailsViewModel(private val repository: UsCoPromotionsRepository) : BaseUsCoObservableViewModel() {
    val promotionLiveData = MutableLiveData<PromotionItemDto>()

    fun getPromotion(id: String) = viewModelScope.launch(coroutineContext) {
        // A null list or no match posts nothing, so observers keep any earlier value.
        repository.getPromotions()?.firstOrNull { it.id == id }?.let { promotionLiveData.postValue(it) }
    }
}
