package com.renbevia.proxy.model.swarm

/**
 * The languages the app offers, by their two-letter code (alpha2) and the code the backend takes.
 */
enum class UsCoLocaleEnum(val alpha2: String, val swarmCode: String) {
    ENGLISH("en", "eng"),
    TURKISH("tr", "tur");

    companion object {
        fun from(alpha2: String?) = values().firstOrNull { it.alpha2 == alpha2 }
    }
}
