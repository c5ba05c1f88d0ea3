/*
 * Immutable detail record for one product, grouping its text fields with nested application
 * stages, crop applications and weed efficiencies.
 */
package com.selnozo.soufflet.farmi.core.entity.weedscontrol

/**
 * Generated equals compares both lists element by element, so their order affects equality.
 */
data class ProductDetailsData(
    val productId: Int,
    val composition: String,
    val dose: String,
    val productCategoryId: Int,
    val productName: String,
    val productCategoryShortLabel: String,
    val precautionForUse: String,
    val applicationStages: ApplicationStages,
    val cropsApplication: List<CropApplication>,
    val generalNotice: String,
    val souffletProduct: Boolean,
    val conditioning: String,
    val formulation: String,
    val weedsEfficiency: List<WeedEfficiency>,
)
