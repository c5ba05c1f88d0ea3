/*
 * Row model for a show-more entry, holding the text to display and the identifier reported when
 * the entry is tapped.
 */
package com.selnozo.soufflet.farmi.app.fungicide.parceldetail.adapter

import com.selnozo.soufflet.farmi.utils.Identifier

data class FungicideParcelDetailShowMoreUiModel(
    val message: String,
    val id: Identifier,
) : FungicideParcelDetailUiModel()
