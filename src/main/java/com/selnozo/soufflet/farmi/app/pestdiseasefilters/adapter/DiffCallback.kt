/*
 * Decides for DiffUtil which filter rows are the same row and whether their data changed.
 */
package com.selnozo.soufflet.farmi.app.pestdiseasefilters.adapter

import androidx.recyclerview.widget.DiffUtil

internal class DiffCallback : DiffUtil.ItemCallback<PestDiseaseFiltersUiModel>() {
    override fun areItemsTheSame(oldItem: PestDiseaseFiltersUiModel, newItem: PestDiseaseFiltersUiModel): Boolean =
        when {
            // Headers have no id, so any two headers match, and a new title counts as changed
            // content.
            oldItem is PestDiseaseFiltersHeaderUiModel && newItem is PestDiseaseFiltersHeaderUiModel -> true
            oldItem is PestDiseaseFiltersItemUiModel && newItem is PestDiseaseFiltersItemUiModel -> oldItem.id == newItem.id
            else -> false
        }

    override fun areContentsTheSame(oldItem: PestDiseaseFiltersUiModel, newItem: PestDiseaseFiltersUiModel): Boolean =
        oldItem == newItem
}
