/*
 * Binds an information row by setting the title and value text directly. The chip is shown and
 * tinted only when the model carries a color resource, and is otherwise removed from layout. As in
 * the other holders, makeHolder inflates the binding without attaching it to the parent.
 */
package com.selnozo.soufflet.farmi.app.addcropobservation.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import com.airbnb.lottie.SimpleColorFilter
import com.selnozo.soufflet.farmi.databinding.ItemObservationInformationBinding

class AddCropObservationInformationViewHolder private constructor(
    val binding: ItemObservationInformationBinding,
    listener: AddCropObservationAdapter.Listener,
) : AddCropObservationViewHolder<AddCropObservationInformationUiModel>(
    binding.root, listener,
) {

    override fun bind(uiModel: AddCropObservationInformationUiModel) {
        binding.observationInformationTitle.setText(uiModel.title)
        binding.observationInformationValue.setText(uiModel.value)

        // Visibility is set in both branches because a recycled holder may still show the previous
        // row's chip.
        if (uiModel.chipColorId == null) {
            binding.observationInformationChip.visibility = View.GONE
        } else {
            binding.observationInformationChip.visibility = View.VISIBLE

            // The resource id is resolved to a color through the item's context. That color is
            // then applied to the chip image as a color filter, so the same drawable can take any
            // row's color.
            val color = ContextCompat.getColor(itemView.context, uiModel.chipColorId)
            binding.observationInformationChip.colorFilter = SimpleColorFilter(color)
        }
    }

    companion object {

        fun makeHolder(
            parent: ViewGroup,
            listener: AddCropObservationAdapter.Listener,
        ) = AddCropObservationInformationViewHolder(
            binding = ItemObservationInformationBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false,
            ),
            listener = listener,
        )
    }
}
