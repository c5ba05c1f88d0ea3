/*
 * Shows the message of an ObservationErrorUiModel in an inflated error item view, built only
 * through makeHolder since the constructor is private.
 */
package com.selnozo.soufflet.farmi.app.cropobserver.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.selnozo.soufflet.farmi.databinding.ItemObservationErrorBinding

class ObservationErrorViewHolder private constructor(
    val binding: ItemObservationErrorBinding,
) : ObservationViewHolder<ObservationErrorUiModel>(binding.root) {
    override fun bind(uiModel: ObservationErrorUiModel) {
        binding.observationError.setText(uiModel.errorMessage)
    }

    companion object {
        fun makeHolder(parent: ViewGroup): ObservationErrorViewHolder {
            // Passing parent with attachToRoot false borrows its layout params but leaves
            // attaching the view to the caller.
            val binding =
                ItemObservationErrorBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false,
                )
            return ObservationErrorViewHolder(binding)
        }
    }
}
