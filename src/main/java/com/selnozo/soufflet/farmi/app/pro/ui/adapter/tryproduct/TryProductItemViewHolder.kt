/*
 * Binds one try item row: the pin name plus yield, specific weight and protein, each shown as
 * formatted text in its own color. makeHolder inflates the row layout and gives it a white
 * background, and bind then fills the views from a TryUiModel.TryItem each time the adapter binds
 * or reuses the holder.
 */
package com.selnozo.soufflet.farmi.app.pro.ui.adapter.tryproduct

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.app.common.FormatterHelper
import com.selnozo.soufflet.farmi.app.pro.model.TryUiModel
import com.selnozo.soufflet.farmi.databinding.PartialTryRowBinding

class TryProductItemViewHolder(val binding : PartialTryRowBinding) : TryProductDetailViewHolder<TryUiModel.TryItem>(
    binding.root
) {

    /**
     * One formatter per holder, built from the item view's context.
     */
    val formatterHelper: FormatterHelper = FormatterHelper(itemView.context)

    override fun bind(model: TryUiModel.TryItem) {
        binding.run {
            tryPinName.text = model.name
            // A null value leaves the text null, so the view shows nothing while its color is
            // still applied; each color field is a color resource id resolved through
            // ContextCompat.
            tryYieldValue.text =
                model.yield.value?.let { formatterHelper.roundDecimalNonZero(it) }
            tryYieldValue.setTextColor(
                ContextCompat.getColor(
                    itemView.context,
                    model.yield.color
                )
            )
            tryWeightValue.text =
                model.specificWeight.value?.let { formatterHelper.roundDecimalNonZero(it) }
            tryWeightValue.setTextColor(
                ContextCompat.getColor(
                    itemView.context,
                    model.specificWeight.color
                )
            )
            tryProteinValue.text =
                model.protein.value?.let { formatterHelper.roundDecimalNonZero(it) }
            tryProteinValue.setTextColor(
                ContextCompat.getColor(
                    itemView.context,
                    model.protein.color
                )
            )
        }
    }

    companion object {
        fun makeHolder(parent: ViewGroup): TryProductItemViewHolder {
            val binding = PartialTryRowBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            // Set once at creation rather than on bind; the opaque background hides whatever the
            // decoration paints beneath the row.
            binding.root.setBackgroundColor(ContextCompat.getColor(parent.context, R.color.white))
            return TryProductItemViewHolder(binding)
        }
    }
}
