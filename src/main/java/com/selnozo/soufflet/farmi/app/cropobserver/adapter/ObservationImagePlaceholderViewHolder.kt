/*
 * Inflates a static image-placeholder item view for an ObservationImagePlaceHolderUiModel, and the
 * layout alone supplies its content.
 */
package com.selnozo.soufflet.farmi.app.cropobserver.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.selnozo.soufflet.farmi.databinding.ItemObservationImagePlaceholderBinding

class ObservationImagePlaceholderViewHolder private constructor(
    val binding: ItemObservationImagePlaceholderBinding,
) : ObservationViewHolder<ObservationImagePlaceHolderUiModel>(binding.root) {
    /**
     * Left empty because nothing from the model is copied into the view, so the inflated layout
     * stays as it is.
     */
    override fun bind(uiModel: ObservationImagePlaceHolderUiModel) {}

    companion object {
        /**
         * This is the only way to build this holder, because the constructor is private.
         */
        fun makeHolder(parent: ViewGroup): ObservationImagePlaceholderViewHolder {
            val binding =
                ItemObservationImagePlaceholderBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false,
                )
            return ObservationImagePlaceholderViewHolder(binding)
        }
    }
}
