/*
 * Builds the home screen element list from the CMS home config, dropping null or unknown entries
 * and filling missing settings with zero or false.
 */
package com.renbevia.casino.base.utils

import com.renbevia.casino.base.utils.config.CasinoCmsConfigHelper
import com.renbevia.casino.model.home.CasinoHomeElement

internal object CasinoHomeHelper {

    internal fun mapElements(): List<CasinoHomeElement.Enum> {
        return CasinoCmsConfigHelper.getHomeConfig()?.mapNotNull { element ->
            element?.key?.let { CasinoHomeElement.Enum.from(it) }?.apply {
                this.order = element.order ?: 0
                this.enabled = element.enabled ?: false
                this.limit = element.limit ?: 0
                this.autoscrollEnabled = element.autoscrollEnabled ?: false
            }
        } ?: emptyList()
    }

}
