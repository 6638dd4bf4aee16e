package com.renbevia.ui.base.utils.config

import com.fensatia.BuildConfig
import com.google.gson.Gson
import com.renbevia.betcocommon.BaseBetCoApplication
import com.renbevia.proxy.network.config.BetCoExtraMessageDto
import com.renbevia.proxy.network.config.UsCoConfigDto
import com.renbevia.usercommonlightmodule.R

/**
 * The app's config: res/raw/usco_config.json until a newer one is set.
 */
object BaseUsCoConfigHelper {
    var config: UsCoConfigDto? = null
        get() = field ?: BaseBetCoApplication.instance.resources.openRawResource(R.raw.usco_config).reader()
            .use { Gson().fromJson(it, UsCoConfigDto::class.java) }.also { field = it }

    /** The first extra message for this app version, if the config holds one. */
    fun getExtraMessageByQuery(): BetCoExtraMessageDto? =
        config?.extraMessages?.firstOrNull { it.appVersion == null || it.appVersion == BuildConfig.VERSION_NAME }
}
