/*
 * Receives which part of the toolbar user box was tapped.
 */
package com.renbevia.casino.base.views.bonusbalance

interface CasinoUserInfoClickListener {
    fun onUserInfoClicked(onUserInfoClick: CasinoToolbarUserInfoCustomView.CasinoUserInfoClickActionEnum)
}
