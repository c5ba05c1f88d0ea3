/*
 * Binds a section header row. makeHolder inflates the layout detached from its parent, and bind
 * sets the resource title and passes the nullable subtitle and description to setTextOrGone.
 */
package com.selnozo.soufflet.farmi.app.cropobserver.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.selnozo.soufflet.farmi.databinding.ItemObservationSectionTitleBinding
import com.selnozo.soufflet.farmi.utils.extensions.setTextOrGone

class ObservationSectionTitleViewHolder private constructor(
    val binding: ItemObservationSectionTitleBinding
) : ObservationViewHolder<ObservationSectionTitleUiModel>(binding.root) {

    override fun bind(uiModel: ObservationSectionTitleUiModel) {
        binding.apply {
            // title is a string resource id, so this setText overload resolves it through the
            // view's resources.
            observationSectionTitle.setText(uiModel.title)
            observationSectionSubTitle.setTextOrGone(uiModel.subtitle)
            observationSectionDescription.setTextOrGone(uiModel.description)
        }
    }

    companion object {
        fun makeHolder(parent: ViewGroup): ObservationSectionTitleViewHolder {
            val binding = ItemObservationSectionTitleBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
            return ObservationSectionTitleViewHolder(binding)
        }
    }
}
