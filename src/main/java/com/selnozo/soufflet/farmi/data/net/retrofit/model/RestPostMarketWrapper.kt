/*
 * Wraps a RestPostMarket so it serializes under an alert key.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model

data class RestPostMarketWrapper(
    val alert: RestPostMarket,
)
