/*
 * getPromotions loads from UsCoPromotionsRepository in viewModelScope and posts the result, with
 * null replaced by an empty list.
 */
package com.renbevia.ui.cms.promotions

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.renbevia.proxy.network.cms.promotions.PromotionItemDto
import com.renbevia.proxy.network.cms.promotions.UsCoPromotionsRepository
import com.renbevia.ui.BaseUsCoObservableViewModel
import kotlinx.coroutines.launch

/** The promotions list (an empty list when none could be had). */
open class BaseUsCoPromotionsViewModel(private val repository: UsCoPromotionsRepository) : BaseUsCoObservableViewModel() {
    /**
     * getPromotions never posts null here, which the fragment's isEmpty check relies on.
     */
    val promotionsLiveData = MutableLiveData<List<PromotionItemDto>>()

    fun getPromotions() = viewModelScope.launch(coroutineContext) {
        promotionsLiveData.postValue(repository.getPromotions().orEmpty())
    }
}
