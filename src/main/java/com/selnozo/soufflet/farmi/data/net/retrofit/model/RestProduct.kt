/*
 * Models one product with its id, label, activity type and Float amounts to deliver, delivered and
 * invoiced, plus its order lines.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model

import com.google.gson.annotations.SerializedName

data class RestProduct(
    @SerializedName("activity_type")
    val activityType: String,
    @SerializedName("amount_to_deliver")
    val amountToDeliver: Float,
    @SerializedName("delivered_amount")
    val deliveredAmount: Float,
    val id: String,
    @SerializedName("invoiced_amount")
    val invoicedAmount: Float,
    val label: String,
    @SerializedName("order_lines")
    val orderLines: List<RestOrderElement>?,
)
