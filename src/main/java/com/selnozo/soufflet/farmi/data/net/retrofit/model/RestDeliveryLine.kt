/*
 * Holds one delivery line linked to an invoice number and date, with its net price.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model

data class RestDeliveryLine(
    val code: String,
    val invoiceDate: String,
    val invoiceNumber: String,
    val label: String,
    val netPrice: Float,
)
