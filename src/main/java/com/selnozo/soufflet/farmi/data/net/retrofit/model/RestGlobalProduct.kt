/*
 * Gson model of a product, with its quantities still to deliver, already delivered and invoiced,
 * and the order lines that belong to it.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model

import com.google.gson.annotations.SerializedName

data class RestGlobalProduct(
    @SerializedName("amount_to_deliver") val amountToDeliver: Float,
    @SerializedName("delivered_amount") val deliveredAmount: Float,
    val id: String,
    @SerializedName("invoiced_amount") val invoicedAmount: Float,
    val label: String?,
    @SerializedName("order_lines") val orderLines: List<RestGlobalOrderElement>?
)
