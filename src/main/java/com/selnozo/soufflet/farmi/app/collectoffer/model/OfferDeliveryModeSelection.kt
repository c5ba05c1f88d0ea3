/*
 * Immutable silo-type delivery option carrying a label, a code, and separate selected and enabled
 * flags; changing a flag needs copy().
 */
package com.selnozo.soufflet.farmi.app.collectoffer.model

import com.selnozo.soufflet.farmi.mvvm.presentation.collect.model.CollectOfferDeliverySiloTypeEnum

data class OfferDeliveryModeSelection(
    val label: String,
    val isSelected: Boolean,
    val isEnabled: Boolean,
    val code: String,
    val type: CollectOfferDeliverySiloTypeEnum,
)
