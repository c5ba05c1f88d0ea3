/*
 * Shows a risk entry as a list row: makeHolder inflates the row layout without attaching it to the
 * parent, and bind copies the model's description into its text view.
 */
package com.selnozo.soufflet.farmi.app.pro.ui.adapter.question.imageResponse

import android.view.LayoutInflater
import android.view.ViewGroup

import com.selnozo.soufflet.farmi.app.pro.ui.adapter.question.ProQuestionViewHolder
import com.selnozo.soufflet.farmi.databinding.PartialSRangeSolutionsRiskBinding

class ImageResponseRiskViewHolder(
    val binding: PartialSRangeSolutionsRiskBinding,
) : ProQuestionViewHolder<ImageResponseUiModel.Risk, Void>(
    binding.root,
) {
    /**
     * The listener type is Void, so the listener can only be null and the row gets no click
     * handling.
     */
    override fun bind(
        model: ImageResponseUiModel.Risk,
        listener: Void?,
    ) {
        binding.riskDescription.text = model.description
    }

    companion object {
        @JvmStatic
        fun makeHolder(parent: ViewGroup): ImageResponseRiskViewHolder {
            val binding = PartialSRangeSolutionsRiskBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false,
            )
            return ImageResponseRiskViewHolder(binding)
        }
    }
}
