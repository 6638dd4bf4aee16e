package com.renbevia.ui.base.forresult

import android.content.Context
import android.content.Intent
import androidx.activity.result.contract.ActivityResultContract
import com.renbevia.proxy.model.base.UsCoPageEnum

/**
 * Opens a user-common page and reads back its result (smallest form; the user-common activity
 * answers it).
 */
class UsCoActivityContract : ActivityResultContract<UsCoPageEnum, UsCoForResultEnum?>() {
    override fun createIntent(context: Context, input: UsCoPageEnum): Intent =
        Intent().setClassName(context, USCO_ACTIVITY).putExtra(EXTRA_PAGE, input.name)

    override fun parseResult(resultCode: Int, intent: Intent?): UsCoForResultEnum? =
        intent?.getStringExtra(EXTRA_RESULT)?.let { name -> UsCoForResultEnum.values().firstOrNull { it.name == name } }

    companion object {
        const val USCO_ACTIVITY = "com.renbevia.ui.UsCoActivity"
        const val EXTRA_PAGE = "usco_page"
        const val EXTRA_RESULT = "usco_result"
    }
}
