/*
 * Holds one offer's delivery period, optional price, currency symbol and delivery mode for
 * display.
 */
package com.selnozo.soufflet.farmi.app.collectoffer.model

import com.selnozo.soufflet.farmi.core.entity.DeliveryModeEnum

data class OfferDeliveryUiModel(
    val offerId: Int,
    val periodCode: String,
    val periodName: String,
    val price: String? = null,
    val deliveryModeEnum: DeliveryModeEnum,
    val currencySymbol: String? = ""
)
