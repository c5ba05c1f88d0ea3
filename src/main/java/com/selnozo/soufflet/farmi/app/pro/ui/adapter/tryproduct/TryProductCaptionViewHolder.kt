/*
 * View holder for the trailing caption row of the try detail list: makeHolder inflates the caption
 * layout without attaching it to the parent, and bind fills two text views from string resources.
 */
package com.selnozo.soufflet.farmi.app.pro.ui.adapter.tryproduct

import android.view.LayoutInflater
import android.view.ViewGroup
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.app.pro.model.TryUiModel
import com.selnozo.soufflet.farmi.databinding.PartialProductSheetCaptionBinding

class TryProductCaptionViewHolder(val binding : PartialProductSheetCaptionBinding) : TryProductDetailViewHolder<TryUiModel.Caption>(
    binding.root
) {

    /**
     * The model's content is not read; both captions come from fixed resources, so every bind
     * produces identical text.
     */
    override fun bind(model: TryUiModel.Caption) {
        binding.firstCaption.text = itemView.context.getString(R.string.try_detail_greater_than_try_mean)
        binding.secondCaption.text = itemView.context.getString(R.string.try_detail_lower_than_try_mean)
    }

    companion object {
        fun makeHolder(parent: ViewGroup): TryProductCaptionViewHolder {
            val binding = PartialProductSheetCaptionBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            return TryProductCaptionViewHolder(binding)
        }
    }
}
