/*
 * Builds the casino home from the CMS config. It fetches the config, stores it in
 * CasinoCmsConfigHelper and publishes the enabled elements. Then it requests the games of each
 * element that names a category, using the element's limit, and posts each result paired with its
 * element.
 */
package com.renbevia.casino.home

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.renbevia.casino.base.utils.CasinoHomeHelper
import com.renbevia.casino.base.utils.config.CasinoCmsConfigHelper
import com.renbevia.casino.model.home.CasinoHomeElement
import com.renbevia.games.net.responce.GameItemDto
import com.renbevia.games.repository.GamesSharedRepository
import com.renbevia.modules.cms.repository.CmsSharedRepository
import com.renbevia.ui.base.utils.config.web.BaseUsCoCMSConfigHelper
import kotlinx.coroutines.launch

/** The casino home: its enabled elements from the CMS home config, and the games of each games row. */
class CasinoHomeElementsViewModel(
    private val cmsSharedRepository: CmsSharedRepository,
    private val gamesRepository: GamesSharedRepository
) : ViewModel() {
    val homeElementsLiveData = MutableLiveData<List<CasinoHomeElement.Enum>>()
    /**
     * One LiveData serves all rows: an active observer gets each pair, but an inactive one
     * receives only the latest pair when it resumes.
     */
    val elementGamesLiveData = MutableLiveData<Pair<CasinoHomeElement.Enum, List<GameItemDto>>>()

    fun loadHomeElements() = viewModelScope.launch {
        CasinoCmsConfigHelper.config = cmsSharedRepository.getCasinoCmsConfig()
        val elements = CasinoHomeHelper.mapElements().filter { it.enabled }
        homeElementsLiveData.value = elements
        elements.forEach { element ->
            val category = element.categoryId ?: return@forEach
            gamesRepository.getGames(BaseUsCoCMSConfigHelper.siteId, null, null, null, "0", element.limit.toString(),
                null, null, null, category, false) { games -> elementGamesLiveData.value = element to games?.games.orEmpty() }
        }
    }
}
