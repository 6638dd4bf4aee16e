package com.renbevia.ui.balancemanagement.wallets

import com.renbevia.ui.BaseUsCoFragment

/** The wallets page of balance management. */
class UsCoWalletsFragment : BaseUsCoFragment() {
    companion object {
        fun newInstance() = UsCoWalletsFragment()
    }
}
