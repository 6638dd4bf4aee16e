/*
 * Loads pages of games for one category, provider filter and search text through the shared games
 * repository. Page keys are item offsets that start at 0, and each load requests the range from
 * the offset to the offset plus loadSize. The games are captured by a callback into a local
 * variable. The page therefore holds only what the callback stored before getGames returned, and
 * an empty result ends paging. IO and HTTP exceptions thrown by the call become error results
 * instead of propagating.
 */
package com.renbevia.games.net.datasource

import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.renbevia.betcocommon.net.BetCoApiResultCallback
import com.renbevia.games.net.responce.GameItemDto
import com.renbevia.games.net.responce.GamesDto
import com.renbevia.games.repository.GamesSharedRepository
import com.renbevia.ui.BaseUsCoApplication
import com.renbevia.ui.base.utils.config.web.BaseUsCoCMSConfigHelper
import com.renbevia.ui.base.utils.session.UsCoSessionManager
import com.renbevia.ui.base.utils.strictdata.UsCoStrictDataUtils
import retrofit2.HttpException
import java.io.IOException

/**
 * Paging data source for getting games by category paging model list from API server.
 */

class GamesByCategoryPagingDataSource(
    private val gamesSharedRepository: GamesSharedRepository,
    private val categoryId: String?,
    private val providers: String?,
    private val searchText: String?,
    private val isShowLoader: Boolean
) :
    PagingSource<Int, GameItemDto>() {

    companion object {
        // Offset of the first page
        private const val DEFAULT_PAGE_INDEX = 0
    }

    /**
     * Uses the page nearest the anchor: prevKey 20 gives 21, or with no prevKey, nextKey 40 gives
     * 39; no anchor or page gives null.
     */
    override fun getRefreshKey(state: PagingState<Int, GameItemDto>): Int? {
        return state.anchorPosition?.let { anchorPosition ->
            state.closestPageToPosition(anchorPosition)?.let { anchorPage ->
                anchorPage.prevKey?.plus(1) ?: anchorPage.nextKey?.minus(1)
            }
        }
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, GameItemDto> {
        // A null key means the first load, so it starts at offset 0.
        val position = params.key ?: DEFAULT_PAGE_INDEX
        var itemsList: List<GameItemDto>? = null
        try {
            val siteId = BaseUsCoCMSConfigHelper.siteId
            val query = null
            val filter = null
            val from = position.toString()
            // The end offset is computed from the key, e.g. key 40 with loadSize 20 requests "40"
            // to "60".
            val to = (position + params.loadSize).toString()
            // Without a loaded profile the session location's country is used; with a profile its
            // code is used even if null.
            val countryId =
                if (BaseUsCoApplication.userProfileLiveData.value == null) {
                    UsCoSessionManager.userLocationDto?.countryCode
                } else {
                    BaseUsCoApplication.userProfileLiveData.value?.countryCode
                }
            val lang = UsCoStrictDataUtils.currentLanguage(true)
            // Only the first page can show the loader, and only when the caller enabled it.
            val showLoader = position == DEFAULT_PAGE_INDEX && isShowLoader

            // The callback may leave itemsList null, for example on a null response, which yields
            // an empty page.
            val callback = BetCoApiResultCallback<GamesDto> { itemsList = it?.games }
            gamesSharedRepository.getGames(
                siteId,
                query,
                filter,
                searchText,
                from,
                to,
                countryId,
                lang,
                providers,
                categoryId,
                showLoader,
                callback,
            )
        } catch (exception: IOException) {
            return LoadResult.Error(exception)
        } catch (exception: HttpException) {
            return LoadResult.Error(exception)
        }

        // The page before this one starts loadSize items earlier, never before the first.
        val prevKey = if (position > DEFAULT_PAGE_INDEX) maxOf(position - params.loadSize, DEFAULT_PAGE_INDEX) else null
        // An empty or missing list stops forward paging; otherwise key 40 with loadSize 20 gives
        // next key 60.
        val nextKey = if (itemsList.isNullOrEmpty()) null else position + params.loadSize

        return LoadResult.Page(
            data = itemsList ?: emptyList(),
            prevKey = prevKey,
            nextKey = nextKey
        )
    }
}
