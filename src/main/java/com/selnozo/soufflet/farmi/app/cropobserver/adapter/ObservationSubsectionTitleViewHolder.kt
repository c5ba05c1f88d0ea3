/*
 * Binds a subsection header row that shows only a title. makeHolder builds the holder from an
 * inflated view binding, and bind sets the title from its string resource id.
 */
package com.selnozo.soufflet.farmi.app.cropobserver.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.databinding.ItemObservationSubsectionTitleBinding

class ObservationSubsectionTitleViewHolder private constructor(
    val binding: ItemObservationSubsectionTitleBinding
) : ObservationViewHolder<ObservationSubsectionTitleUiModel>(binding.root) {

    override fun bind(uiModel: ObservationSubsectionTitleUiModel) {
        binding.observationSubsectionTitle.setText(uiModel.title)
    }

    companion object {
        fun makeHolder(parent: ViewGroup): ObservationSubsectionTitleViewHolder {
            // Inflated with attachToRoot false because the RecyclerView adds the item view to the
            // list itself. The holder is built from this binding.
            val binding = ItemObservationSubsectionTitleBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
            LayoutInflater.from(parent.context).inflate(
                R.layout.item_observation_subsection_title,
                parent,
                false
            )
            return ObservationSubsectionTitleViewHolder(binding)
        }
    }
}
