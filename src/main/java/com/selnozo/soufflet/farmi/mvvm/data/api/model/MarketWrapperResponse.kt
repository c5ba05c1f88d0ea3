/*
 * Wraps a single market that the reply sends under the JSON key "market".
 */
package com.selnozo.soufflet.farmi.mvvm.data.api.model

data class MarketWrapperResponse(
    val market: MarketResponse,
)
