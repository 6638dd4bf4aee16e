package com.renbevia.modules.cms.repository

import com.renbevia.casino.base.utils.config.CasinoCmsConfigDto
import com.renbevia.network.network.swarm.Swarm
import com.renbevia.network.network.swarm.request
import com.renbevia.ui.base.utils.config.web.BaseUsCoCMSConfigHelper

/** CMS data through the app's Swarm. */
class CmsSharedRepository(private val swarm: Swarm) {
    /** The casino's CMS config (home elements), or null when it can't be had. */
    suspend fun getCasinoCmsConfig(): CasinoCmsConfigDto? =
        swarm.request("get_casino_cms_config", mapOf("site_id" to BaseUsCoCMSConfigHelper.siteId))
}
