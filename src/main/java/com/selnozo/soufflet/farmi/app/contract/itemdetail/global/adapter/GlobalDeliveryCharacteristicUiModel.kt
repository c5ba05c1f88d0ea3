/*
 * Row data with a required title and value; subtitle and secondaryValue may be omitted.
 */
package com.selnozo.soufflet.farmi.app.contract.itemdetail.global.adapter

data class GlobalDeliveryCharacteristicUiModel(
    val title: String,
    val subtitle: String = "",
    val value: String,
    val secondaryValue: String = ""
) : GlobalDeliveryDetailUiModel()
