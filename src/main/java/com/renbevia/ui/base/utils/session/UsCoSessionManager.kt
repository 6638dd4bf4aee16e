package com.renbevia.ui.base.utils.session

import com.google.gson.annotations.SerializedName

/**
 * What the app knows of the current session: the user's location, once the backend has told it.
 */
object UsCoSessionManager {
    var userLocationDto: UserLocationDto? = null
}

data class UserLocationDto(@SerializedName("country_code") val countryCode: String? = null)
