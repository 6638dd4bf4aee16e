package com.renbevia.casino.games

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.PagingSource
import androidx.paging.cachedIn
import com.renbevia.games.net.datasource.GamesByCategoryPagingDataSource
import com.renbevia.games.net.datasource.JackpotGamesByProviderPagingDataSource
import com.renbevia.games.net.responce.CategoryItemDto
import com.renbevia.games.net.responce.GameItemDto
import com.renbevia.games.repository.GamesSharedRepository
import com.renbevia.network.network.swarm.Swarm
import com.renbevia.network.network.swarm.request
import com.renbevia.ui.BaseUsCoObservableViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/**
 * The games of the slots, live casino and jackpot screens: the categories with their first games,
 * or all games of a category and/or providers, or the jackpot games, page by page.
 */
class CasinoAllGamesTabViewModel(
    private val swarm: Swarm,
    private val gamesRepository: GamesSharedRepository
) : BaseUsCoObservableViewModel() {

    private val _categoriesLiveData = MutableLiveData<List<Map.Entry<CategoryItemDto, List<GameItemDto>>>>()
    val categoriesLiveData: LiveData<List<Map.Entry<CategoryItemDto, List<GameItemDto>>>> = _categoriesLiveData

    /** Each category with its first [ROW_SIZE] games, which are its first page. */
    fun getCategories() {
        viewModelScope.launch(coroutineContext) {
            val categories = swarm.request<List<CategoryItemDto>>("get_categories").orEmpty()
            _categoriesLiveData.postValue(categories.associateWith { category ->
                val firstPage = GamesByCategoryPagingDataSource(gamesRepository, category.id, null, null, false)
                    .load(PagingSource.LoadParams.Refresh(null, ROW_SIZE, false))
                (firstPage as? PagingSource.LoadResult.Page)?.data.orEmpty()
            }.entries.toList())
        }
    }

    fun getGames(categoryId: String?, providers: String?): Flow<PagingData<GameItemDto>> =
        Pager(PagingConfig(PAGE_SIZE)) {
            GamesByCategoryPagingDataSource(gamesRepository, categoryId, providers, null, true)
        }.flow.cachedIn(viewModelScope)

    /** The jackpot games of a provider (all providers for null), page by page. */
    fun getJackpotGames(provider: String?): Flow<PagingData<GameItemDto>> =
        Pager(PagingConfig(PAGE_SIZE)) {
            JackpotGamesByProviderPagingDataSource(gamesRepository, provider, true)
        }.flow.cachedIn(viewModelScope)

    companion object {
        private const val ROW_SIZE = 12
        private const val PAGE_SIZE = 20
    }
}
