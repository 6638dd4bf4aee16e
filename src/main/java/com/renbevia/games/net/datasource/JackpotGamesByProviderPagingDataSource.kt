/*
 * Loads pages of jackpot games for one provider through the shared games repository. Page keys are
 * item offsets that start at 0. Each request sends the offset together with a page size, not an
 * end offset. The games arrive through a callback into a local variable, so an empty capture ends
 * paging. IO and HTTP exceptions become error results.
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
 * Paging data source for getting Jackpot games list
 */
class JackpotGamesByProviderPagingDataSource(
    private val gamesSharedRepository: GamesSharedRepository,
    private val provider: String?,
    private val isShowLoader: Boolean
) : PagingSource<Int, GameItemDto>() {

    companion object {
        // Offset of the first page
        private const val DEFAULT_PAGE_INDEX = 0
    }

    /**
     * Uses the page nearest the anchor: prevKey 20 gives 21, otherwise nextKey 40 gives 39; no
     * anchor gives null.
     */
    override fun getRefreshKey(state: PagingState<Int, GameItemDto>): Int? {
        return state.anchorPosition?.let { anchorPosition ->
            state.closestPageToPosition(anchorPosition)?.let { anchorPage ->
                anchorPage.prevKey?.plus(1) ?: anchorPage.nextKey?.minus(1)
            }
        }
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, GameItemDto> {
        val position = params.key ?: DEFAULT_PAGE_INDEX
        var itemsList: List<GameItemDto>? = null
        try {
            val siteId = BaseUsCoCMSConfigHelper.siteId
            // Falls back to the session location when there is no profile or its country code is
            // null.
            val countryId =
                BaseUsCoApplication.userProfileLiveData.value?.countryCode
                    ?: UsCoSessionManager.userLocationDto?.countryCode
            val lang = UsCoStrictDataUtils.currentLanguage()
            val from = position.toString()
            // Sent as a count, e.g. key 40 with loadSize 20 sends from "40", size "20".
            val size = params.loadSize.toString()

            val callback = BetCoApiResultCallback<GamesDto> { itemsList = it?.games }
            gamesSharedRepository.getJackpotGames(
                subSiteId = siteId,
                from = from,
                size = size,
                countryCode = countryId,
                lang = lang,
                provider = provider,
                showLoader = isShowLoader,
                loadCallback = callback,
            )
        } catch (exception: IOException) {
            return LoadResult.Error(exception)
        } catch (exception: HttpException) {
            return LoadResult.Error(exception)
        }

        // The page before this one starts loadSize items earlier, never before the first.
        val prevKey = if (position > DEFAULT_PAGE_INDEX) maxOf(position - params.loadSize, DEFAULT_PAGE_INDEX) else null
        // A missing or empty list ends forward paging; otherwise the next key is offset plus
        // loadSize.
        val nextKey = if (itemsList.isNullOrEmpty()) null else position + params.loadSize

        return LoadResult.Page(
            data = itemsList ?: emptyList(),
            prevKey = prevKey,
            nextKey = nextKey
        )
    }
}
