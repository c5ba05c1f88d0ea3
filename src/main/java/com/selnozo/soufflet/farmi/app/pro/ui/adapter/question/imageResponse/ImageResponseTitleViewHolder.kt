/*
 * Shows a section title as a list row: makeHolder inflates the row layout without attaching it,
 * and bind sets the title text and colors it from the model.
 */
package com.selnozo.soufflet.farmi.app.pro.ui.adapter.question.imageResponse

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.core.content.ContextCompat

import com.selnozo.soufflet.farmi.app.pro.ui.adapter.question.ProQuestionViewHolder
import com.selnozo.soufflet.farmi.databinding.PartialSRangeSolutionsTitleBinding

class ImageResponseTitleViewHolder(
    val binding: PartialSRangeSolutionsTitleBinding,
) : ProQuestionViewHolder<ImageResponseUiModel.Title, Void>(
    binding.root,
) {
    override fun bind(
        model: ImageResponseUiModel.Title,
        listener: Void?,
    ) {
        binding.solutionTitle.text = model.content
        // The model color is marked as a color resource id, so it is resolved through the item
        // view's context; passing it straight to setTextColor would give the wrong color.
        binding.solutionTitle.setTextColor(
            ContextCompat.getColor(itemView.context, model.color),
        )
    }

    companion object {
        @JvmStatic
        fun makeHolder(parent: ViewGroup): ImageResponseTitleViewHolder {
            val binding = PartialSRangeSolutionsTitleBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false,
            )
            return ImageResponseTitleViewHolder(binding)
        }
    }
}
