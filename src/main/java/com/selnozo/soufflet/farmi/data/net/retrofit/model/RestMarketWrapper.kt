/*
 * Response wrapper carrying one non-null RestMarket under the key market.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model

data class RestMarketWrapper(
    val market: RestMarket
)
