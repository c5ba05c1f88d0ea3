/*
 * Holds one text label as a title row of the parcel detail.
 */
package com.selnozo.soufflet.farmi.app.fungicide.parceldetail.adapter

data class FungicideParcelDetailTitleViewModel(val label: String) : FungicideParcelDetailViewModel()
