/*
 * The two products, sportsbook and casino, that bonus kinds are grouped under.
 */
package com.renbevia.proxy.model

enum class ProductTypeEnum {
    SPORTSBOOK,
    CASINO
}
