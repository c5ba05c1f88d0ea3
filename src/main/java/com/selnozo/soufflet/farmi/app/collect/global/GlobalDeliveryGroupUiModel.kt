/*
 * Display texts for one group of deliveries in the collect list.
 */
package com.selnozo.soufflet.farmi.app.collect.global

data class GlobalDeliveryGroupUiModel(
    val description: String,
    val quantityLabel: String,
    val title: String,
) : GlobalCollectUiModel()
