/*
 * Renders one information row: a title from a string resource, a text value, and an icon chip that
 * appears only when the model carries a drawable.
 */
package com.selnozo.soufflet.farmi.app.cropobserver.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.selnozo.soufflet.farmi.databinding.ItemObservationInformationBinding

// -------
// View Holder for information
// -------
class ObservationInformationViewHolder private constructor(
    val binding: ItemObservationInformationBinding
) :
    ObservationViewHolder<ObservationInformationUiModel>(binding.root) {
    override fun bind(uiModel: ObservationInformationUiModel) {
        binding.observationInformationTitle.setText(uiModel.title)
        binding.observationInformationValue.setText(uiModel.value)
        binding.observationInformationTitle.setText(uiModel.title)

        // Both branches set visibility because holders are recycled; without GONE here, a chip
        // shown for an earlier row would keep its old icon on a row whose model has no drawable.
        if (uiModel.drawable == null) {
            binding.observationInformationChip.visibility = View.GONE
        } else {
            binding.observationInformationChip.visibility = View.VISIBLE
            binding.observationInformationChip.setImageDrawable(uiModel.drawable)
        }
    }

    companion object {
        /**
         * Inflates against parent for layout params without attaching, leaving that to the
         * RecyclerView.
         */
        fun makeHolder(parent: ViewGroup): ObservationInformationViewHolder {
            val binding: ItemObservationInformationBinding =
                ItemObservationInformationBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            return ObservationInformationViewHolder(binding)
        }
    }
}
