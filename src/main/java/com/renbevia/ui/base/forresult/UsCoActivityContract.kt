/*
 * Sends the page as its enum name in EXTRA_PAGE and reads the answer back from EXTRA_RESULT.
 */
package com.renbevia.ui.base.forresult

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.activity.result.contract.ActivityResultContract
import com.renbevia.proxy.model.base.UsCoPageEnum
import com.renbevia.ui.main.UsCoMainActivity

/** Opens the user-common activity on a page; its answer is a UsCoForResultEnum. */
class UsCoActivityContract : ActivityResultContract<UsCoPageEnum, UsCoForResultEnum>() {
    override fun createIntent(context: Context, input: UsCoPageEnum): Intent =
        Intent(context, UsCoMainActivity::class.java).putExtra(EXTRA_PAGE, input.name)

    /**
     * Anything other than RESULT_OK, or a missing result extra, counts as CLOSED; for example,
     * RESULT_CANCELED carrying SIGNED_IN still gives CLOSED. A name that matches no constant makes
     * valueOf throw.
     */
    override fun parseResult(resultCode: Int, intent: Intent?): UsCoForResultEnum =
        intent?.getStringExtra(EXTRA_RESULT)?.takeIf { resultCode == Activity.RESULT_OK }
            ?.let { UsCoForResultEnum.valueOf(it) } ?: UsCoForResultEnum.CLOSED

    companion object {
        const val EXTRA_PAGE = "usco_page"
        const val EXTRA_RESULT = "usco_result"
    }
}
