/*
 * Describes a single invoice line decoded from JSON, where Gson maps each snake_case key onto its
 * property through SerializedName.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model

import com.google.gson.annotations.SerializedName

/**
 * The invoice date stays a raw string, and every property is declared non-null.
 */
data class RestGlobalInvoiceLine(
    @SerializedName("invoice_currency")
    val invoiceCurrency: String,
    @SerializedName("invoice_date")
    val invoiceDate: String,
    @SerializedName("invoice_number")
    val invoiceNumber: String,
    @SerializedName("net_price")
    val netPrice: Float,
    @SerializedName("type_code")
    val typeCode: String,
    @SerializedName("type_label")
    val typeLabel: String,
)
