/*
 * Shows the text of an ObservationDescriptionUiModel in an inflated description item view.
 * Instances come only from makeHolder, because the constructor is private.
 */
package com.selnozo.soufflet.farmi.app.cropobserver.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.selnozo.soufflet.farmi.databinding.ItemObservationDescriptionBinding

class ObservationDescriptionViewHolder private constructor(
    val binding: ItemObservationDescriptionBinding,
) : ObservationViewHolder<ObservationDescriptionUiModel>(binding.root) {
    /**
     * Overwrites the text on every call, so a reused holder never keeps an earlier description.
     */
    override fun bind(uiModel: ObservationDescriptionUiModel) {
        binding.observationDescription.setText(uiModel.description)
    }

    companion object {
        fun makeHolder(parent: ViewGroup): ObservationDescriptionViewHolder {
            // Inflates against parent to get its layout params but does not attach the view to it.
            val binding =
                ItemObservationDescriptionBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false,
                )
            return ObservationDescriptionViewHolder(binding)
        }
    }
}
