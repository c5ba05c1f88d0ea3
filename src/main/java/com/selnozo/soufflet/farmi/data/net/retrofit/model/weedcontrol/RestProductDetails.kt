/*
 * Immutable product detail record with text fields plus application stages, per-crop applications
 * and per-weed efficiencies; all fields are declared non-null, and data-class equality compares
 * every field, including both lists.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model.weedcontrol

data class RestProductDetails(
    val productId: Int,
    val composition: String,
    val dose: String,
    val productCategoryId: Int,
    val productName: String,
    val productCategoryShortLabel: String,
    val precautionForUse: String,
    val applicationStages: RestApplicationStages,
    val cropsApplication: List<RestCropApplication>,
    val generalNotice: String,
    val souffletProduct: Boolean,
    val conditioning: String,
    val formulation: String,
    val weedsEfficiency: List<RestWeedEfficiency>
)
