/*
 * Pairs a delivery mode with its label; unselected unless isSelected is set.
 */
package com.selnozo.soufflet.farmi.app.collectoffer.model

import com.selnozo.soufflet.farmi.core.entity.DeliveryModeEnum

data class OfferChoice(
    val deliveryModeEnum: DeliveryModeEnum,
    val label: String,
    val isSelected: Boolean = false,
)
