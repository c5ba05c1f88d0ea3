/*
 * Holds one inflated header row and writes the model's title into its text view. The listener is
 * passed to the base class but is not used here.
 */
package com.selnozo.soufflet.farmi.app.pestdiseasefilters.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.selnozo.soufflet.farmi.databinding.ItemPestDiseaseFiltersHeaderBinding

class PestDiseaseFiltersHeaderViewHolder private constructor(
    override val binding: ItemPestDiseaseFiltersHeaderBinding,
    listener: PestDiseaseFiltersAdapter.Listener,
) : PestDiseaseFiltersViewHolder<PestDiseaseFiltersHeaderUiModel>(binding, listener) {

    override fun bind(uiModel: PestDiseaseFiltersHeaderUiModel) {
        binding.pestDiseaseFiltersHeader.text = uiModel.title
    }

    companion object {
        /**
         * Inflates with attachToRoot set to false because RecyclerView adds the view to the parent
         * itself.
         */
        fun makeHolder(parent: ViewGroup, listener: PestDiseaseFiltersAdapter.Listener) = PestDiseaseFiltersHeaderViewHolder(
                ItemPestDiseaseFiltersHeaderBinding.inflate(LayoutInflater.from(parent.context), parent, false),
                listener,
            )
    }
}
