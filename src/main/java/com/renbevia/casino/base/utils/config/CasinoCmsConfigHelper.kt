package com.renbevia.casino.base.utils.config

import com.google.gson.annotations.SerializedName
import com.renbevia.casino.model.home.CasinoHomeElement

/** The casino's CMS config, as last received from the backend (CmsSharedRepository). */
object CasinoCmsConfigHelper {
    var config: CasinoCmsConfigDto? = null

    fun getHomeConfig(): List<CasinoHomeElement?>? = config?.home
}

data class CasinoCmsConfigDto(@SerializedName("home") val home: List<CasinoHomeElement?>? = null)
