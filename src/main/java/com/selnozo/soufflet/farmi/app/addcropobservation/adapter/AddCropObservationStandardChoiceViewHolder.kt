/*
 * Shows one standard choice row, filling its image and label and passing taps on the frame to the
 * adapter listener with the choice's identifier.
 */
package com.selnozo.soufflet.farmi.app.addcropobservation.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.core.content.ContextCompat

import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.databinding.ItemAddCropObservationStandardChoiceBinding
import com.selnozo.soufflet.farmi.utils.helper.PicassoHelper

class AddCropObservationStandardChoiceViewHolder private constructor(
    val binding: ItemAddCropObservationStandardChoiceBinding,
    listener: AddCropObservationAdapter.Listener
) : AddCropObservationViewHolder<AddCropObservationStandardChoiceUiModel>(binding.root, listener) {

    companion object {
        /**
         * The constructor is private, so holders are only built here; the binding is inflated with
         * attachToRoot false because RecyclerView attaches the view itself.
         */
        fun makeHolder(
            parent: ViewGroup,
            listener: AddCropObservationAdapter.Listener
        ): AddCropObservationStandardChoiceViewHolder {
            val layoutInflater = LayoutInflater.from(parent.context)
            val binding = ItemAddCropObservationStandardChoiceBinding.inflate(layoutInflater, parent, false)
            return AddCropObservationStandardChoiceViewHolder(binding, listener)
        }
    }

    override fun bind(uiModel: AddCropObservationStandardChoiceUiModel) {
        // A null URL sets the placeholder drawable directly and starts no image load.
        if (uiModel.imageUrl == null) {
            val placeHolder = ContextCompat.getDrawable(binding.root.context, R.drawable.ic_placeholder)
            binding.addCropObservationStandardChoiceImage.setImageDrawable(placeHolder)
        } else {
            PicassoHelper.loadUrlWithNullCheck(
                uiModel.imageUrl,
                binding.addCropObservationStandardChoiceImage,
                displayMode = PicassoHelper.DisplayMode.CENTER_INSIDE
            )
        }
        binding.addCropObservationStandardChoiceLabel.text = uiModel.label
        // The click listener is replaced on every bind, so a recycled holder reports the id of the
        // row it shows now, not the one it showed before.
        binding.addCropObservationStandardChoiceFrame.setOnClickListener {
            listener.onStandardChoice(uiModel.id)
        }
    }
}
