package com.renbevia.ui.balancemanagement.transactionhistory

import com.renbevia.ui.BaseUsCoFragment

/** The transaction history page of balance management. */
class UsCoTransactionHistoryFragment : BaseUsCoFragment() {
    companion object {
        fun newInstance() = UsCoTransactionHistoryFragment()
    }
}
