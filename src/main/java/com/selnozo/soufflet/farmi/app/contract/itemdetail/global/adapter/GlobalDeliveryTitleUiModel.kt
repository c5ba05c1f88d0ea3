/*
 * Carries the single text of a section title row in the list.
 */
package com.selnozo.soufflet.farmi.app.contract.itemdetail.global.adapter

data class GlobalDeliveryTitleUiModel(
    val title: String,
) : GlobalDeliveryDetailUiModel()
