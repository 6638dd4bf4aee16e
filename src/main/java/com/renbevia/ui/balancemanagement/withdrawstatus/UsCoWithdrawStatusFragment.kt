package com.renbevia.ui.balancemanagement.withdrawstatus

import com.renbevia.ui.BaseUsCoFragment

/** The withdraw status page of balance management. */
class UsCoWithdrawStatusFragment : BaseUsCoFragment() {
    companion object {
        fun newInstance() = UsCoWithdrawStatusFragment()
    }
}
