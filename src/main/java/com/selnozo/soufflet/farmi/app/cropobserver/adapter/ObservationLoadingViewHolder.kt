/*
 * Supplies a loading row for the observation list; its layout shows the same content for every
 * model, so bind has nothing to update.
 */
package com.selnozo.soufflet.farmi.app.cropobserver.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import com.selnozo.soufflet.farmi.databinding.ItemObservationLoadingBinding

class ObservationLoadingViewHolder private constructor(
    val binding : ItemObservationLoadingBinding
) : ObservationViewHolder<ObservationLoadingUiModel>(binding.root) {
    override fun bind(uiModel: ObservationLoadingUiModel) {}

    companion object {
        /**
         * Inflates against parent for layout params but leaves attaching to the RecyclerView.
         */
        fun makeHolder(parent: ViewGroup): ObservationLoadingViewHolder {
            val binding : ItemObservationLoadingBinding = ItemObservationLoadingBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
            return ObservationLoadingViewHolder(binding)
        }
    }
}
