/*
 * Holds the spraying advice row as a list of entries.
 */
package com.selnozo.soufflet.farmi.app.fungicide.parceldetail.adapter

data class FungicideParcelDetailSprayingViewModel(
    val adviceItem: List<Advice>,
) : FungicideParcelDetailViewModel() {
    /**
     * Each entry carries a label, a drawable id and a flag saying whether to show a warning.
     */
    data class Advice(
        val label: String,
        val adviceDrawableId: Int,
        val showWarning: Boolean,
    )
}
