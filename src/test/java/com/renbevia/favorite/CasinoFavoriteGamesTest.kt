/*
 * Checks the favorite games store through CasinoFavoriteGamesViewModel and through the
 * FavoriteGamesRepository from the app's Koin graph. awaitIds idles the main looper for up to five
 * seconds until the view model's ids equal a set, then asserts once, so a mismatch fails with both
 * sets shown.
 */
package com.renbevia.favorite

import android.os.Looper
import com.renbevia.favorite.database.data.GameEntity
import com.renbevia.favorite.repository.FavoriteGamesRepository
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Favorites on the Room database that the app's Koin graph builds. */
@RunWith(RobolectricTestRunner::class)
class CasinoFavoriteGamesTest {
    private val koin = GlobalContext.get()
    /**
     * observeForever keeps the live data active without a lifecycle owner, so its value updates
     * after each change.
     */
    private val viewModel = CasinoFavoriteGamesViewModel().also { it.favoriteGamesLiveData.observeForever {} }

    private fun awaitIds(expected: Set<String>) {
        val end = System.currentTimeMillis() + 5000
        while (viewModel.favoriteGamesLiveData.value?.toSet() != expected && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertEquals(expected, viewModel.favoriteGamesLiveData.value?.toSet())
    }

    @Test
    fun addTwoRemoveOneRemoveAll() {
        viewModel.insertGame(GameEntity(gameId = "101"))
        viewModel.insertGame(GameEntity(gameId = "202"))
        awaitIds(setOf("101", "202"))
        viewModel.deleteGame("101")
        awaitIds(setOf("202"))
        viewModel.deleteGames()
        awaitIds(emptySet())
    }

    @Test
    fun repeatedIdReplacesAndUnknownIdDeletesNothing() {
        // Inserting the same id twice leaves one entry, and deleting an id that is not stored
        // leaves the set unchanged.
        val repository = koin.get<FavoriteGamesRepository>()
        runBlocking {
            repository.insertGame(GameEntity(gameId = "7"))
            repository.insertGame(GameEntity(gameId = "7"))
            repository.deleteGame("unknown")
        }
        awaitIds(setOf("7"))
    }
}
