/*
 * Holds one order line as parsed from JSON by Gson, with each @SerializedName mapping a snake_case
 * key onto its camelCase property.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model

import com.google.gson.annotations.SerializedName

/**
 * The three amounts are non-nullable Float, while every other field, including the nested order
 * and product, is nullable.
 */
data class RestOrderElement(
    @SerializedName(value="amount_delivered")
    val amountDelivered: Float,
    @SerializedName(value="delivery_date")
    val deliveryDate: String?,
    @SerializedName(value="delivery_note_number")
    val deliveryNoteNumber: String?,
    @SerializedName(value="due_date")
    val dueDate: String?,
    val id: String?,
    @SerializedName(value="invoice_date")
    val invoiceDate: String?,
    @SerializedName(value="invoice_number")
    val invoiceNumber: String?,
    val order: RestOrder?,
    val product: RestProduct?,
    @SerializedName(value="total_amount")
    val totalAmount: Float,
    val unit: String?,
    @SerializedName(value="unit_price")
    val unitPrice: Float
)
