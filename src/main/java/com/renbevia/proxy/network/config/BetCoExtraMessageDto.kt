package com.renbevia.proxy.network.config

import com.google.gson.annotations.SerializedName

/**
 * A message the app's config asks to show at start: its text (a string key), type, link or app to
 * open and whether the user may skip it. app_version picks the app versions it is for (all if null).
 */
data class BetCoExtraMessageDto(
    @SerializedName("app_version") val appVersion: String? = null,
    @SerializedName("type") val type: String? = null,
    @SerializedName("message") val message: String? = null,
    @SerializedName("url") val url: String? = null,
    @SerializedName("application_id") val applicationId: String? = null,
    @SerializedName("is_cancelable") val isCancelable: Boolean? = null
)

/** The app's config. */
data class UsCoConfigDto(
    @SerializedName("balance_management") val balanceManagement: List<String>? = null,
    @SerializedName("extra_messages") val extraMessages: List<BetCoExtraMessageDto>? = null
)
