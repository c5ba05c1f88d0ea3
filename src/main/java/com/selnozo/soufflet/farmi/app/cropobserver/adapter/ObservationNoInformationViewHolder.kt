/*
 * Supplies a fixed-content row for ObservationNoInformationUiModel; bind ignores the model, so
 * every instance looks exactly like its inflated layout.
 */
package com.selnozo.soufflet.farmi.app.cropobserver.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import com.selnozo.soufflet.farmi.databinding.ItemObservationNoInformationBinding

class ObservationNoInformationViewHolder private constructor(
    val binding: ItemObservationNoInformationBinding
) : ObservationViewHolder<ObservationNoInformationUiModel>(binding.root) {
    override fun bind(uiModel: ObservationNoInformationUiModel) {}

    companion object {
        /**
         * Inflates with parent for layout params and attachToRoot false, leaving attachment to the
         * RecyclerView.
         */
        fun makeHolder(parent: ViewGroup): ObservationNoInformationViewHolder {
            val binding: ItemObservationNoInformationBinding =
                ItemObservationNoInformationBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            return ObservationNoInformationViewHolder(binding)
        }
    }
}
