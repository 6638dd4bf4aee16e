/*
 * buy posts the repository's answer to buyLiveData from a coroutine in viewModelScope, so a
 * purchase still running is cancelled when the view model is cleared.
 */
package com.renbevia.ui.bonuses.exchange.shop.details

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.renbevia.proxy.network.bonuses.exchange.shop.UsCoExchangeShopRepository
import com.renbevia.ui.BaseUsCoObservableViewModel
import kotlinx.coroutines.launch

/** Buys exchange shop items; buyLiveData tells whether the purchase went through. */
class UsCoExchangeShopDetailsViewModel(private val repository: UsCoExchangeShopRepository) : BaseUsCoObservableViewModel() {
    val buyLiveData = MutableLiveData<Boolean>()

    fun buy(itemId: Long) = viewModelScope.launch(coroutineContext) {
        // postValue may be called from any thread.
        buyLiveData.postValue(repository.buy(itemId))
    }
}
