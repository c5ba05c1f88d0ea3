/*
 * Describes one delivery nested under a contract, decoded by Gson, with snake_case keys mapped
 * through SerializedName. Quantities are Floats and identifiers stay strings.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model

import com.google.gson.annotations.SerializedName

/**
 * Only characteristics and invoices are declared nullable, so callers must handle a response that
 * omits or nulls those lists.
 */
data class RestGlobalDelivery(
    val characteristics: List<RestGlobalCharacteristic>?,
    @SerializedName("delivery_date") val deliveryDate: String,
    @SerializedName("delivery_line_number") val deliveryLineNumber: String,
    @SerializedName("delivery_number") val deliveryNumber: String,
    val invoices: List<RestGlobalInvoice>?,
    @SerializedName("nature_stock") val natureStock: Int,
    @SerializedName("net_quantity") val netQuantity: Float,
    @SerializedName("normed_quantity") val normedQuantity: Float,
    @SerializedName("product_name") val productName: String,
    @SerializedName("site_code") val siteCode: String,
    @SerializedName("site_label") val siteLabel: String
)
