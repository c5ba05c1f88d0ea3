/*
 * One delivery row, shown beneath its group header in the grouped list.
 */
package com.selnozo.soufflet.farmi.app.collect.global

data class GlobalDeliveryUiModel(
    val contractId: String,
    val deliveryNumber: String,
    val deliveryLabel: String,
    val quantityLabel: String,
) : GlobalCollectUiModel()
