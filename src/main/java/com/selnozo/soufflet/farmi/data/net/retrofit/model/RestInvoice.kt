/*
 * Gson model of an invoice: an amount, a product label and optional delivery details.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model

data class RestInvoice(
    val amount: Float,
    val characteristics: List<RestDeliveryCharacteristic>?,
    val lines: List<RestDeliveryLine>?,
    val prices: List<RestDeliveryPrice>?,
    val productLabel: String,
)
