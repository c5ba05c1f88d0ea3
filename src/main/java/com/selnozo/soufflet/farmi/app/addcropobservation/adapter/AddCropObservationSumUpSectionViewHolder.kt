/*
 * Shows a summary section header row. makeHolder inflates the binding, and bind writes the model's
 * title into the header text. No click handling is set here.
 */
package com.selnozo.soufflet.farmi.app.addcropobservation.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import com.selnozo.soufflet.farmi.databinding.ItemAddCropObservationSumUpSectionBinding

class AddCropObservationSumUpSectionViewHolder private constructor(
    val binding: ItemAddCropObservationSumUpSectionBinding,
    listener: AddCropObservationAdapter.Listener
) : AddCropObservationViewHolder<AddCropObservationSumUpSectionUiModel>(binding.root, listener) {

    companion object {
        /**
         * With the constructor private, this is the only way to create the holder; it inflates
         * without attaching to the parent.
         */
        fun makeHolder(
            parent: ViewGroup,
            listener: AddCropObservationAdapter.Listener
        ): AddCropObservationSumUpSectionViewHolder {
            val layoutInflater = LayoutInflater.from(parent.context)
            val binding = ItemAddCropObservationSumUpSectionBinding.inflate(layoutInflater, parent, false)
            return AddCropObservationSumUpSectionViewHolder(binding, listener)
        }
    }

    override fun bind(uiModel: AddCropObservationSumUpSectionUiModel) {
        binding.addCropObservationSumUpSection.text = uiModel.title
    }
}
