/*
 * Shows a title row by putting the model's title in its text view. Unlike the other holders, its
 * constructor is public, so it can be built from an existing binding as well as through
 * makeHolder.
 */
package com.selnozo.soufflet.farmi.app.addcropobservation.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import com.selnozo.soufflet.farmi.databinding.ItemAddCropObservationTitleBinding

class AddCropObservationTitleViewHolder(
    val binding: ItemAddCropObservationTitleBinding,
    listener: AddCropObservationAdapter.Listener
) : AddCropObservationViewHolder<AddCropObservationTitleUiModel>(binding.root, listener) {

    companion object {
        /**
         * JvmStatic makes makeHolder callable from Java as a static method on the class.
         */
        @JvmStatic
        fun makeHolder(parent: ViewGroup, listener: AddCropObservationAdapter.Listener): AddCropObservationTitleViewHolder {
            val layoutInflater = LayoutInflater.from(parent.context)
            val binding = ItemAddCropObservationTitleBinding.inflate(layoutInflater, parent, false)
            return AddCropObservationTitleViewHolder(binding, listener)
        }
    }

    override fun bind(uiModel: AddCropObservationTitleUiModel) {
        binding.addCropObservationTitle.text = uiModel.title
    }
}
