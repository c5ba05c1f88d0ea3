/*
 * Fills one product row from an SRangeProduct and forwards taps on that row to an optional
 * listener.
 */
package com.selnozo.soufflet.farmi.app.pro.ui.adapter.srange

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import com.selnozo.soufflet.farmi.app.pro.model.SRangeUiModel
import com.selnozo.soufflet.farmi.databinding.PartialSRangeItemBinding

class SRangeItemViewHolder(val binding: PartialSRangeItemBinding) :
    SRangeViewHolder(binding.root) {

    /**
     * nameColor is a color resource resolved against the row's context and applied to both the
     * range name and the product name. The click listener is reset on every bind, so a recycled
     * row reports its current model; with a null listener, taps do nothing.
     */
    fun bind(model: SRangeUiModel.SRangeProduct, listener: SRangeProductClickedListener?) = with(binding) {
        rangeItemRangeName.text = model.range
        rangeItemRangeName.setTextColor(ContextCompat.getColor(itemView.context, model.nameColor))
        rangeItemProductName.setTextColor(ContextCompat.getColor(itemView.context, model.nameColor))
        rangeItemProductName.text = model.name
        rangeItemProductDescription.text = model.description
        rangeItem.setOnClickListener { listener?.onProductClicked(model) }
    }

    companion object {
        @JvmStatic
        fun makeHolder(parent: ViewGroup): SRangeItemViewHolder =
            SRangeItemViewHolder(PartialSRangeItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }
}
