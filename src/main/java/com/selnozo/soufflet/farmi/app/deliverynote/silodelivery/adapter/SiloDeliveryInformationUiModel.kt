/*
 * Labels for the summary row; only the contract type label may be null.
 */
package com.selnozo.soufflet.farmi.app.deliverynote.silodelivery.adapter

data class SiloDeliveryInformationUiModel(
    val contractTypeLabel: String?,
    val deliveryLabel: String,
    val netWeightLabel: String,
    val normedWeightLabel: String,
    val siloLabel: String,
) : SiloDeliveryUiModel()
