/*
 * Describes one product within a crop, nesting its harvests, each of which nests its periods.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model

data class RestOfferAlertProduct(
    val cropCode: String,
    val cropLabel: String,
    val productId: Int,
    val productLabel: String,
    val productPicture: String,
    val productBase: String,
    val harvests: List<RestOfferAlertHarvest>,
)
