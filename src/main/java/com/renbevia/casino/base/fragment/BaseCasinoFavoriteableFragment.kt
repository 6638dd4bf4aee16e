/*
 * Base fragment that calls updateFavorite whenever the home activity's favorite games LiveData
 * emits, starting once the view is created.
 */
package com.renbevia.casino.base.fragment

import android.os.Bundle
import android.view.View

import com.renbevia.casino.BaseCasinoFragment
import com.renbevia.casino.base.utils.extensions.favoriteGameViewModel

abstract class BaseCasinoFavoriteableFragment : BaseCasinoFragment() {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observeLiveData()
    }

    private fun observeLiveData() {
        // Tied to viewLifecycleOwner, so updates stop when the view is destroyed.
        favoriteGameViewModel.favoriteGamesLiveData.observe(viewLifecycleOwner) {
            updateFavorite()
        }
    }

    abstract fun updateFavorite()
}
