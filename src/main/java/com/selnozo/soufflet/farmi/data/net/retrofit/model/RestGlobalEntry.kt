/*
 * Describes one account entry as decoded by Gson from a JSON response, with snake_case keys mapped
 * onto camelCase properties through SerializedName.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model

import com.google.gson.annotations.SerializedName

/**
 * Dates stay as raw strings, and the nullable properties mark values that the response may leave
 * out.
 */
data class RestGlobalEntry(
    @SerializedName("account_type")
    val accountType: String,
    @SerializedName("account_type_label")
    val accountTypeLabel: String?,
    val amount: Double,
    val currency: String,
    val date: String,
    @SerializedName("due_date")
    val dueDate: String,
    val id: String?,
    @SerializedName("invoicing_date")
    val invoicingDate: String?,
    val label: String?,
    @SerializedName("payment_code")
    val paymentCode: String,
    @SerializedName("payment_label")
    val paymentLabel: String?,
    val settled: Boolean,
)
