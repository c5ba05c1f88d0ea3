/*
 * Turns a market code back into a MarketId by comparing it with each constant's toString. It
 * accepts only ENC and CBOT and throws MappingException for anything else.
 */
package com.selnozo.soufflet.farmi.app.quotations

import com.selnozo.soufflet.farmi.core.entity.MarketId
import com.selnozo.soufflet.farmi.core.error.exceptions.MappingException

class MarketIdMapper {

    @Throws(MappingException::class)
    fun getMarketId(toMap: String): MarketId {
        return when (toMap) {
            MarketId.ENC.toString() -> MarketId.ENC
            MarketId.CBOT.toString() -> MarketId.CBOT
            else -> throw MappingException("Unknown market code : $toMap")
        }
    }
}
