/*
 * Displays one color caption entry as a swatch filled with the color, next to its label. Holders
 * come only from makeHolder, which inflates the row into the parent without attaching it, because
 * RecyclerView attaches rows itself.
 */
package com.selnozo.soufflet.farmi.app.captiondialog

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import com.selnozo.soufflet.farmi.databinding.ItemCaptionColorBinding

class CaptionColorViewHolder private constructor(val binding: ItemCaptionColorBinding) :
    CaptionViewHolder<CaptionColorUiModel>(binding.root) {
    companion object {
        fun makeHolder(parent: ViewGroup): CaptionColorViewHolder {
            return ItemCaptionColorBinding.inflate(LayoutInflater.from(parent.context), parent, false).let(
                ::CaptionColorViewHolder
            )
        }
    }

    override fun bind(uiModel: CaptionColorUiModel) {
        // colorId is a resource id, not a color, so it must be resolved to an ARGB value before it
        // is given to setBackgroundColor.
        val color = ContextCompat.getColor(binding.root.context, uiModel.colorId)
        binding.captionColor.setBackgroundColor(color)
        binding.captionColorLabel.setText(uiModel.label)
    }
}
