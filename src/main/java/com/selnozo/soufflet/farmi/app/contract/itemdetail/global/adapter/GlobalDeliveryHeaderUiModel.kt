/*
 * Model for the header row; all six labels are required strings with no defaults.
 */
package com.selnozo.soufflet.farmi.app.contract.itemdetail.global.adapter

data class GlobalDeliveryHeaderUiModel(
    val contractLabel: String,
    val deliveryLabel: String,
    val standardWeightLabel: String,
    val physicalWeightLabel: String,
    val productLabel: String,
    val locationLabel: String
) : GlobalDeliveryDetailUiModel()
