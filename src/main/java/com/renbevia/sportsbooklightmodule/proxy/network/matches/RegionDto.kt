/*
 * Gson-mapped region that holds only its alias, which is nullable and null by default.
 */
package com.renbevia.sportsbooklightmodule.proxy.network.matches

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class RegionDto(@SerializedName("alias") val alias: String? = null) : Serializable
