package com.renbevia.ui.balancemanagement.transfer

import com.renbevia.ui.BaseUsCoFragment

/** The transfer page of balance management. */
class UsCoTransferFragment : BaseUsCoFragment() {
    companion object {
        fun newInstance() = UsCoTransferFragment()
    }
}
