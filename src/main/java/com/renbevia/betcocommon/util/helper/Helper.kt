package com.renbevia.betcocommon.util.helper

import android.app.Activity
import android.util.DisplayMetrics

object Helper {
    /** The size and density of the screen the activity is shown on. */
    @JvmStatic
    fun getDeviceDisplayMetrics(activity: Activity): DisplayMetrics = activity.resources.displayMetrics
}
