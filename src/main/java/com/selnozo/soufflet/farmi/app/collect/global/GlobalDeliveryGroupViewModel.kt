/*
 * Delivery group item of three required strings: title, description and quantityLabel.
 */
package com.selnozo.soufflet.farmi.app.collect.global

data class GlobalDeliveryGroupViewModel(
    val description: String,
    val quantityLabel: String,
    val title: String,
) : GlobalCollectViewModel()
