/*
 * Gson model of one order line, holding its delivery, invoice and price data, plus optional links
 * back to its order and its product.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model

import com.google.gson.annotations.SerializedName

/**
 * Nullable fields may be missing from the JSON, while id, totalAmount and unit are declared
 * non-null.
 */
data class RestGlobalOrderElement(
    @SerializedName("amount_delivered") val amountDelivered: Float?,
    val currency: String?,
    @SerializedName("delivery_date") val deliveryDate: String?,
    @SerializedName("delivery_note_number") val deliveryNoteNumber: String?,
    @SerializedName("due_date") val dueDate: String?,
    val id: String,
    @SerializedName("invoice_date") val invoiceDate: String?,
    @SerializedName("invoice_number") val invoiceNumber: String?,
    val order: RestGlobalOrder?,
    val packaging: String?,
    val product: RestGlobalProduct?,
    @SerializedName("total_amount") val totalAmount: Float,
    val unit: String,
    @SerializedName("unit_price") val unitPrice: Float?
)
