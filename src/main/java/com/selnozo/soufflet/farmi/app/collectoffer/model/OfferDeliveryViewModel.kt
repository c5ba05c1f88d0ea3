/*
 * Immutable value pairing an offer's delivery period and delivery mode with an optional price and
 * currency symbol.
 */
package com.selnozo.soufflet.farmi.app.collectoffer.model

import com.selnozo.soufflet.farmi.core.entity.DeliveryMode

data class OfferDeliveryViewModel(
    val offerId: Int,
    val periodCode: String,
    val periodName: String,
    val price: String? = null,
    val deliveryMode: DeliveryMode,
    val currencySymbol: String? = ""
)
