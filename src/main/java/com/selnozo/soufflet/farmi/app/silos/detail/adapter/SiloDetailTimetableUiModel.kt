/*
 * Holds the opening hours as entries, each with ready-to-show day and hours labels.
 */
package com.selnozo.soufflet.farmi.app.silos.detail.adapter

data class SiloDetailTimetableUiModel(
    val entries: List<Entry>,
) : SiloDetailUiModel() {

    data class Entry(
        val dayLabel: String,
        val openingHoursLabel: String,
    )
}
