package com.renbevia.betcocommon.util.extentions

import android.util.Patterns
import android.webkit.URLUtil

/** An http(s) address of the web-URL form. */
fun String.isValidUrl(): Boolean = URLUtil.isNetworkUrl(this) && Patterns.WEB_URL.matcher(this).matches()
