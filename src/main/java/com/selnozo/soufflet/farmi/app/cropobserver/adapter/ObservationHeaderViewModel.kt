/*
 * Header entry for an observation: an optional date label, a pressure colour id, a title, a
 * subtitle and which crop types to flag.
 */
package com.selnozo.soufflet.farmi.app.cropobserver.adapter

data class ObservationHeaderViewModel(
    val dateLabel: String?,
    val pressureColorId: Int,
    val subtitle: String,
    val title: String,
    val varietyTypeToDisplay: VarietyTypeToDisplay = VarietyTypeToDisplay()
) : ObservationViewModel() {
    /**
     * Every flag defaults to false, so VarietyTypeToDisplay() flags no crop, and the flags are
     * independent of each other.
     */
    data class VarietyTypeToDisplay(
        val wheat: Boolean = false,
        val rape: Boolean = false,
        val corn: Boolean = false,
        val barley: Boolean = false,
        val other: Boolean = false
    )
}
