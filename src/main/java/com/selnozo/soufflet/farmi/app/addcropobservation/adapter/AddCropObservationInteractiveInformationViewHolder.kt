/*
 * Binds an interactive information row by showing the label or hint together with the model's
 * icon. When the model is clickable, a next arrow appears and a tap on the whole row reports the
 * model's type to the adapter listener. Non-clickable rows hide the arrow and drop their click
 * handling.
 */
package com.selnozo.soufflet.farmi.app.addcropobservation.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import com.selnozo.soufflet.farmi.databinding.ItemAddCropObservationInteractiveInformationBinding
import com.selnozo.soufflet.farmi.utils.extensions.gone
import com.selnozo.soufflet.farmi.utils.extensions.visible

class AddCropObservationInteractiveInformationViewHolder private constructor(
    val binding: ItemAddCropObservationInteractiveInformationBinding,
    listener: AddCropObservationAdapter.Listener,
) : AddCropObservationViewHolder<AddCropObservationInteractiveInformationUiModel>(
    binding.root, listener,
) {

    override fun bind(uiModel: AddCropObservationInteractiveInformationUiModel) {
        binding.addObservationInteractiveInformation.setText(uiModel.label)
        // With a null label the text stays empty, so the hint is what the user sees.
        binding.addObservationInteractiveInformation.setHint(uiModel.hint)

        // The icon drawable is looked up again from the root view's context on every bind.
        val iconDrawable = ContextCompat.getDrawable(binding.root.context, uiModel.iconId)
        binding.addObservationInteracriveInformationLogo.setImageDrawable(iconDrawable)

        if (uiModel.isClickable) {
            binding.addObservationInteractiveInformationNextImage.visible()
            // The lambda captures this bind's model, so a tap reports the type of the row
            // currently shown.
            binding.root.setOnClickListener {
                listener.onInteractiveInformation(uiModel.type)
            }
        } else {
            binding.addObservationInteractiveInformationNextImage.gone()
            binding.root.setOnClickListener(null)
            // Passing null to setOnClickListener still leaves the view clickable, so clickability
            // is reset here to stop the row reacting to taps.
            binding.root.isClickable = false
        }
    }

    companion object {

        fun makeHolder(
            parent: ViewGroup,
            listener: AddCropObservationAdapter.Listener,
        ) = AddCropObservationInteractiveInformationViewHolder(
            binding = ItemAddCropObservationInteractiveInformationBinding.inflate(
                LayoutInflater.from(
                    parent.context,
                ),
                parent,
                false
            ),
            listener = listener,
        )
    }
}
