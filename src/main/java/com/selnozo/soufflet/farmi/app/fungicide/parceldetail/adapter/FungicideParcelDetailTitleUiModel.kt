/*
 * Carries the single text label for a title row in the parcel detail list.
 */
package com.selnozo.soufflet.farmi.app.fungicide.parceldetail.adapter

data class FungicideParcelDetailTitleUiModel(
    val label: String
) : FungicideParcelDetailUiModel()
