/*
 * Immutable value tying one product to its crop, display data and per-harvest alert entries.
 */
package com.selnozo.soufflet.farmi.core.entity

data class OfferAlertProduct(
    val cropCode: CropCode,
    val cropLabel: String,
    val productId: Int,
    val productLabel: String,
    val productPicture: String,
    val productBase: String,
    val harvests: List<OfferAlertHarvest>,
)
