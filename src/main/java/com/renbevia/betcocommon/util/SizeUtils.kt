package com.renbevia.betcocommon.util

import android.content.Context

object SizeUtils {
    /** [dp] in pixels on this context's screen, rounded to the nearest pixel. */
    @JvmStatic
    fun dp2px(context: Context, dp: Float): Int = (dp * context.resources.displayMetrics.density + 0.5f).toInt()
}
