/*
 * Holds one delivery from the network layer: its product, variety, dates, amounts and prices. The
 * characteristic and invoice lists may be null, as may several of the price and site fields.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model

data class RestDelivery(
    val basePrice: Float?,
    val characteristics: List<RestDeliveryCharacteristic>?,
    val contractualizableOffer: Boolean,
    val date: String,
    val deliveryModeCode: String?,
    val deliveryNumber: String,
    val invoices: List<RestInvoice>?,
    val netAmount: Float,
    val netPrice: Float?,
    val normedAmount: Float,
    val placeId: String?,
    val productCode: String,
    val productName: String,
    val siteLabel: String?,
    val stockType: Int?,
    val variety: String,
    val varietyName: String
)
