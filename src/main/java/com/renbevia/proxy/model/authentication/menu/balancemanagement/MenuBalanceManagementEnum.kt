/*
 * Lists the balance management pages with their config key and title string; from turns a config
 * key back into its page so the menu can show its title.
 */
package com.renbevia.proxy.model.authentication.menu.balancemanagement

import androidx.annotation.StringRes
import com.renbevia.usercommonlightmodule.R

/** The balance management pages, by their key in the app's config. */
enum class MenuBalanceManagementEnum(val key: String, @StringRes val titleRes: Int) {
    DEPOSIT("deposit", R.string.usco_balanceManagement_deposit),
    WITHDRAW("withdraw", R.string.usco_balanceManagement_withdraw),
    TRANSFER("transfer", R.string.usco_balanceManagement_transfer),
    WITHDRAW_STATUS("withdraw_status", R.string.usco_balanceManagement_withdraw_status),
    MY_WALLETS("my_wallets", R.string.usco_balanceManagement_my_wallets),
    TRANSACTION_HISTORY("transaction_history", R.string.usco_balanceManagement_transaction_history);

    companion object {
        /**
         * Exact match; null or an unknown key such as "Deposit" gives null, so callers must handle
         * a missing page.
         */
        fun from(key: String?): MenuBalanceManagementEnum? = values().firstOrNull { it.key == key }
    }
}
