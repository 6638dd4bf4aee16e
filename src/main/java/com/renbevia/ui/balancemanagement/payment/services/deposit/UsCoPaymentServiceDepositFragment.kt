package com.renbevia.ui.balancemanagement.payment.services.deposit

import com.renbevia.ui.BaseUsCoFragment

/** The deposit page of balance management. */
class UsCoPaymentServiceDepositFragment : BaseUsCoFragment() {
    companion object {
        fun newInstance() = UsCoPaymentServiceDepositFragment()
    }
}
