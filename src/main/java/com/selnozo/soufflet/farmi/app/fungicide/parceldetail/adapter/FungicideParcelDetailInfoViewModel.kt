/*
 * Holds the parcel header data as one immutable detail row; only the surface label may be null.
 */
package com.selnozo.soufflet.farmi.app.fungicide.parceldetail.adapter

data class FungicideParcelDetailInfoViewModel(
    val cropLogoId: Int,
    val parcelName: String,
    val surfaceLabel: String?,
    val varietyLabel: String,
    val sowLabel: String,
) : FungicideParcelDetailViewModel()
