package com.renbevia.ui.base.utils.config

import com.renbevia.proxy.model.authentication.menu.balancemanagement.MenuBalanceManagementEnum

/** The menu entries the app's config turns on. */
object MenuHelper {
    /** The balance management pages, in the config's order (unknown keys are left out). */
    fun balanceManagement(): List<MenuBalanceManagementEnum> =
        BaseUsCoConfigHelper.config?.balanceManagement.orEmpty().mapNotNull { MenuBalanceManagementEnum.from(it) }
}
