/*
 * Market rate that holds a single commodity, which may be null.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model

data class RestMarketRate(val commodity: RestCommodity?)
