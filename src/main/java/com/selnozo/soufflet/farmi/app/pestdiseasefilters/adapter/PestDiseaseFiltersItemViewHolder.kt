/*
 * Binds one selectable filter row and reports the user's toggles to the adapter's Listener with
 * the row's target id.
 */
package com.selnozo.soufflet.farmi.app.pestdiseasefilters.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.selnozo.soufflet.farmi.databinding.ItemPestDiseaseFiltersItemBinding

class PestDiseaseFiltersItemViewHolder private constructor(
    override val binding: ItemPestDiseaseFiltersItemBinding,
    listener: PestDiseaseFiltersAdapter.Listener,
) : PestDiseaseFiltersViewHolder<PestDiseaseFiltersItemUiModel>(binding, listener) {

    override fun bind(uiModel: PestDiseaseFiltersItemUiModel) = with(binding) {
        // Detaching the old listener first stops the isChecked assignment below, and a recycled
        // row's previous callback, from reporting a change the user did not make.
        pestDiseaseFiltersItemCheck.setOnCheckedChangeListener(null)
        pestDiseaseFiltersItemLabel.text = uiModel.label
        pestDiseaseFiltersItemCheck.isChecked = uiModel.isSelected
        pestDiseaseFiltersItemCheck.setOnCheckedChangeListener { _, isChecked -> listener.onSelectionStatusChange(uiModel.id, isChecked)  }
        // Tapping the row requests the opposite of the bound state. The checkbox itself is not
        // toggled here.
        root.setOnClickListener { listener.onSelectionStatusChange(uiModel.id, !uiModel.isSelected) }
        Unit
    }

    companion object {
        fun makeHolder(parent: ViewGroup, listener: PestDiseaseFiltersAdapter.Listener) = PestDiseaseFiltersItemViewHolder(
                ItemPestDiseaseFiltersItemBinding.inflate(LayoutInflater.from(parent.context), parent, false),
                listener,
            )
    }
}
