/*
 * Message kinds by string key; from returns the one whose key matches exactly, else null.
 */
package com.renbevia.proxy.model.config

enum class ExtraMessageTypeEnum(val key: String) {
    INFO("info"), DOWNLOAD("download"), BROWSER("browser"), OPEN_APP("open_app");

    companion object {
        fun from(key: String?): ExtraMessageTypeEnum? = values().firstOrNull { it.key == key }
    }
}
