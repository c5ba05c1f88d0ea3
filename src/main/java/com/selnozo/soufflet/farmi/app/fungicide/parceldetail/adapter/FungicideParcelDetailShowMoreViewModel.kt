/*
 * Carries a message and an Identifier for a show-more row of the parcel detail.
 */
package com.selnozo.soufflet.farmi.app.fungicide.parceldetail.adapter

import com.selnozo.soufflet.farmi.utils.Identifier

data class FungicideParcelDetailShowMoreViewModel(
    val message: String,
    val id: Identifier,
) : FungicideParcelDetailViewModel()
