/*
 * getBanners runs the supplied suspend loader in viewModelScope and posts its list. A null result
 * becomes an empty list, so observers always receive a list.
 */
package com.renbevia.ui.cms.banners

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.renbevia.proxy.network.cms.banners.BannersItemDto
import com.renbevia.ui.BaseUsCoObservableViewModel
import kotlinx.coroutines.launch

/** Loads the banners through loadBanners (a backend request) into bannersLiveData. */
open class BannersViewModel(private val loadBanners: suspend () -> List<BannersItemDto>?) : BaseUsCoObservableViewModel() {
    val bannersLiveData = MutableLiveData<List<BannersItemDto>>()

    fun getBanners() {
        viewModelScope.launch(coroutineContext) { bannersLiveData.postValue(loadBanners().orEmpty()) }
    }
}
