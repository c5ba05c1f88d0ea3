/*
 * Data for a section heading; its title also identifies it when diffing.
 */
package com.selnozo.soufflet.farmi.app.deliverynote.silodelivery.adapter

data class SiloDeliverySectionHeaderUiModel(
    val title: String,
) : SiloDeliveryUiModel()
