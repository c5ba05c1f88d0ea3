/*
 * Carries a commodity's history as a single maturity read from JSON.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model

data class RestCommodityHistory(
    val maturity: RestMaturity,
)
