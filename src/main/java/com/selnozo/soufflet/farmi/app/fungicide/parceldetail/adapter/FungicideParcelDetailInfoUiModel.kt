/*
 * Header row data; DiffCallback matches rows by parcelName and compares every field.
 */
package com.selnozo.soufflet.farmi.app.fungicide.parceldetail.adapter

data class FungicideParcelDetailInfoUiModel(
    val cropLogoId: Int,
    val parcelName: String,
    val surfaceLabel: String?,
    val varietyLabel: String,
    val sowLabel: String
) : FungicideParcelDetailUiModel()
