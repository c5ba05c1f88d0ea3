/*
 * Holds the spraying row model: a list of advice entries, each with a label, a drawable resource
 * id and a warning flag.
 */
package com.selnozo.soufflet.farmi.app.fungicide.parceldetail.adapter

import androidx.annotation.DrawableRes

data class FungicideParcelDetailSprayingUiModel(
    val adviceItem: List<Advice>,
) : FungicideParcelDetailUiModel() {

    data class Advice(
        val label: String,
        @DrawableRes val adviceDrawableId: Int,
        val showWarning: Boolean,
    )

}
