/*
 * Holds one invoice summary decoded by Gson, grouping its lines with characteristics and prices
 * that share one code, label and value shape.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model

import com.google.gson.annotations.SerializedName

data class RestGlobalInvoice(
    val characteristics: List<RestGlobalNumberCharacteristic>?,
    val lines: List<RestGlobalInvoiceLine>?,
    val prices: List<RestGlobalNumberCharacteristic>?,
    @SerializedName("product_label")
    val productLabel: String?,
    val quantity: Float?,
)
