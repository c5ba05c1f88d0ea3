/*
 * Decides for the silo detail list when an old and new row are the same item and when that row's
 * shown content has changed.
 */
package com.selnozo.soufflet.farmi.app.silos.detail.adapter

import androidx.recyclerview.widget.DiffUtil

internal class DiffCallback : DiffUtil.ItemCallback<SiloDetailUiModel>() {
    override fun areItemsTheSame(oldItem: SiloDetailUiModel, newItem: SiloDetailUiModel): Boolean {
        // Any header matches any header and any timetable matches any timetable, so each of those
        // kinds counts as one item. Information rows match by title. Rows of different kinds never
        // match.
        return if (oldItem is SiloDetailHeaderUiModel && newItem is SiloDetailHeaderUiModel) {
            true
        } else if (oldItem is SiloDetailInformationUiModel && newItem is SiloDetailInformationUiModel) {
            oldItem.title == newItem.title
        } else oldItem is SiloDetailTimetableUiModel && newItem is SiloDetailTimetableUiModel
    }

    /**
     * Every row class is a data class, so equality compares all its fields and any changed value
     * rebinds the row.
     */
    override fun areContentsTheSame(oldItem: SiloDetailUiModel, newItem: SiloDetailUiModel): Boolean =
        oldItem == newItem
}
