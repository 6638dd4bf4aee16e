package com.renbevia.ui.balancemanagement.payment.services.withdraw

import com.renbevia.ui.BaseUsCoFragment

/** The withdraw page of balance management. */
class UsCoPaymentServiceWithdrawFragment : BaseUsCoFragment() {
    companion object {
        fun newInstance() = UsCoPaymentServiceWithdrawFragment()
    }
}
