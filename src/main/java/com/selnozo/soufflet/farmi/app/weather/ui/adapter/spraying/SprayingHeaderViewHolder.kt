/*
 * Fills the header of the spraying recap list from a SprayingUiModel.Header: an icon, an advice
 * text tinted with a color resource, a subtitle and an optional date. makeHolder inflates the
 * layout and is the only way to build the holder, since the constructor is private.
 */
package com.selnozo.soufflet.farmi.app.weather.ui.adapter.spraying

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.core.content.ContextCompat

import com.selnozo.soufflet.farmi.app.weather.model.SprayingUiModel
import com.selnozo.soufflet.farmi.databinding.PartialSprayingHeaderBinding
import com.selnozo.soufflet.farmi.utils.extensions.gone
import com.selnozo.soufflet.farmi.utils.extensions.visible

class SprayingHeaderViewHolder private constructor(
    val binding: PartialSprayingHeaderBinding,
    listener: SprayingRecapAdapter.Listener
) : SprayingRecapViewHolder<SprayingUiModel.Header>(binding.root, listener) {

    override fun bind(model: SprayingUiModel.Header) {
        binding.partialSprayingHeaderImage.setImageResource(model.icon)
        binding.partialSprayingHeaderAdvice.setText(model.advice)
        // adviceColor is a color resource id, turned into a color int through the item's context.
        binding.partialSprayingHeaderAdvice.setTextColor(
            ContextCompat.getColor(
                binding.root.context,
                model.adviceColor
            )
        )
        binding.partialSprayingHeaderSubtitle.setText(model.subtitle)
        // An empty date hides the date view. Visibility is set in both cases because a reused
        // holder may still carry the state left by an earlier header.
        if (model.date.isEmpty()) {
            binding.partialSprayingHeaderDate.gone()
        } else {
            binding.partialSprayingHeaderDate.visible()
        }
        // The text is set even when empty, which clears any date left from an earlier bind.
        binding.partialSprayingHeaderDate.setText(model.date)
    }

    companion object {

        fun makeHolder(
            parent: ViewGroup,
            listener: SprayingRecapAdapter.Listener
        ): SprayingHeaderViewHolder {
            val binding = PartialSprayingHeaderBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )

            return SprayingHeaderViewHolder(binding, listener)
        }
    }

}
