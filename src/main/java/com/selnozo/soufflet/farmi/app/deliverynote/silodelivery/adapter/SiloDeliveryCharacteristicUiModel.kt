/*
 * Label and value text for one silo delivery characteristic row.
 */
package com.selnozo.soufflet.farmi.app.deliverynote.silodelivery.adapter

data class SiloDeliveryCharacteristicUiModel(
    val label: String,
    val value: String,
) : SiloDeliveryUiModel()
