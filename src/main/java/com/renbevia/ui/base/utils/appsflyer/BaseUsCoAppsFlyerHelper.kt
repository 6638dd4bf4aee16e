package com.renbevia.ui.base.utils.appsflyer

import android.util.Log

/** The app's analytics events; no analytics service is contacted here, events go to the log. */
object BaseUsCoAppsFlyerHelper {
    private const val TAG = "usco_analytics"

    fun logEventOpenPaymentScreen() {
        Log.d(TAG, "open_payment_screen")
    }
}
