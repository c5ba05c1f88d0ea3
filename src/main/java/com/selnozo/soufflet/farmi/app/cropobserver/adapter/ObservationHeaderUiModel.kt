/*
 * Carries the header entry's title, subtitle, optional date label, background color resource id
 * and which crop-variety markers to show.
 */
package com.selnozo.soufflet.farmi.app.cropobserver.adapter

data class ObservationHeaderUiModel(
    val dateLabel: String?,
    val pressureColorId: Int,
    val subtitle: String,
    val title: String,
    val varietyTypeToDisplay: VarietyTypeToDisplay = VarietyTypeToDisplay(),
) : ObservationUiModel() {
    /**
     * Every flag defaults to false, so a default instance shows no variety markers.
     */
    data class VarietyTypeToDisplay(
        val wheat: Boolean = false,
        val rape: Boolean = false,
        val corn: Boolean = false,
        val barley: Boolean = false,
        val other: Boolean = false,
    )
}
