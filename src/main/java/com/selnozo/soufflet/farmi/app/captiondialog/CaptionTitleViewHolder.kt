/*
 * Shows one caption title as a list row; the private constructor means rows are made only through
 * makeHolder, and bind sets the title text.
 */
package com.selnozo.soufflet.farmi.app.captiondialog

import android.view.LayoutInflater
import android.view.ViewGroup
import com.selnozo.soufflet.farmi.databinding.ItemCaptionTitleBinding

class CaptionTitleViewHolder private constructor(
    val binding: ItemCaptionTitleBinding
) : CaptionViewHolder<CaptionTitleUiModel>(binding.root) {

    override fun bind(uiModel: CaptionTitleUiModel) = with(binding) {
        captionTitle.text = uiModel.title
    }

    companion object {
        fun makeHolder(parent: ViewGroup): CaptionTitleViewHolder {
            val itemBinding =
                ItemCaptionTitleBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            return CaptionTitleViewHolder(itemBinding)
        }
    }
}
