package com.renbevia.proxy.model.cms

/** The product a CMS footer menu item opens, by its value. */
enum class CmsProductTypeEnum(val value: String) {
    PROMOTIONS("promotions");

    companion object {
        fun from(value: String) = values().firstOrNull { it.value == value }
    }
}
