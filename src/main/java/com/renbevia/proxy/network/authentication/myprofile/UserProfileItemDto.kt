package com.renbevia.proxy.network.authentication.myprofile

import com.google.gson.annotations.SerializedName

/**
 * The signed-in user's profile as the backend sends it.
 */
data class UserProfileItemDto(
    @SerializedName("id") val id: Long? = null,
    @SerializedName("username") val username: String? = null,
    @SerializedName("currency_name") val currency: String? = null,
    @SerializedName("balance") val balance: Double? = null,
    @SerializedName("bonus_balance") val bonusBalance: Double? = null,
    @SerializedName("country_code") val countryCode: String? = null,
    @SerializedName("is_subid_event") val isSubidEvent: Boolean? = null
)
