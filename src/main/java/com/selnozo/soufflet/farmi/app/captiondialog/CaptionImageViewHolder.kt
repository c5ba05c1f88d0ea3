/*
 * Displays one image caption entry as an optional icon next to its label. Holders come only from
 * makeHolder, which inflates the row without attaching it to the parent. A missing image leaves an
 * empty slot of the same size.
 */
package com.selnozo.soufflet.farmi.app.captiondialog

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import com.selnozo.soufflet.farmi.databinding.ItemCaptionImageBinding
import com.selnozo.soufflet.farmi.utils.extensions.invisible
import com.selnozo.soufflet.farmi.utils.extensions.visible

class CaptionImageViewHolder private constructor(val binding: ItemCaptionImageBinding) :
    CaptionViewHolder<CaptionImageUiModel>(binding.root) {
    companion object {
        fun makeHolder(parent: ViewGroup): CaptionImageViewHolder {
            return ItemCaptionImageBinding.inflate(LayoutInflater.from(parent.context), parent, false).let(
                ::CaptionImageViewHolder
            )
        }
    }

    override fun bind(uiModel: CaptionImageUiModel) {
        // invisible rather than gone keeps the slot's space, so labels line up across rows.
        // Holders are recycled, so the other branch must make the image visible again.
        if (uiModel.imageId == null) binding.captionImage.invisible()
        else {
            val drawable = ContextCompat.getDrawable(binding.root.context, uiModel.imageId)
            binding.captionImage.setImageDrawable(drawable)
            binding.captionImage.visible()
        }
        binding.captionImageLabel.setText(uiModel.label)
    }
}
