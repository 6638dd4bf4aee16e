package com.renbevia.ui.base.utils.config.web

import com.fensatia.R
import com.renbevia.betcocommon.BaseBetCoApplication

/**
 * Settings the requests to the backend share.
 */
object BaseUsCoCMSConfigHelper {
    /** The site the app belongs to, as the backend knows it (the site_id setting). */
    val siteId: String
        get() = BaseBetCoApplication.instance.getString(R.string.site_id)
}
