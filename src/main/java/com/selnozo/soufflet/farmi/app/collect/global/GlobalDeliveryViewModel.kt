/*
 * Delivery variant of GlobalCollectViewModel, holding contract and delivery identifiers plus
 * display-ready labels.
 */
package com.selnozo.soufflet.farmi.app.collect.global

data class GlobalDeliveryViewModel(
    val contractId: String,
    val deliveryNumber: String,
    val deliveryLabel: String,
    val quantityLabel: String,
) : GlobalCollectViewModel()
