/*
 * Renders one colored answer result as a list row: bind fills in the product name, range name and
 * description and reports row clicks with the result id, and makeHolder inflates the row without
 * attaching it.
 */
package com.selnozo.soufflet.farmi.app.pro.ui.adapter.question.imageResponse

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.selnozo.soufflet.farmi.app.pro.model.PossibleAnswerUiModel
import com.selnozo.soufflet.farmi.app.pro.ui.adapter.question.AnswerClickedListener
import com.selnozo.soufflet.farmi.app.pro.ui.adapter.question.ProQuestionViewHolder
import com.selnozo.soufflet.farmi.databinding.PartialSRangeItemBinding

class ImageResponseProductViewHolder(
    val binding: PartialSRangeItemBinding,
) : ProQuestionViewHolder<PossibleAnswerUiModel.ColoredResult, AnswerClickedListener?>(
    binding.root,
) {
    override fun bind(
        model: PossibleAnswerUiModel.ColoredResult,
        listener: AnswerClickedListener?,
    ) {
        // Each bind replaces the previous click listener, so a recycled row reports the id of the
        // model it now shows; with a null listener a click does nothing.
        binding.rangeItem.setOnClickListener {
            listener?.onResultClicked(model.id)
        }
        binding.rangeItemProductName.setAndColorTextView(model.label, model.color)
        binding.rangeItemRangeName.setAndColorTextView(model.range, model.color)
        binding.rangeItemProductDescription.text = model.description
    }

    /**
     * The color is a resource id resolved through the item view's context, not a raw ARGB value.
     */
    private fun TextView.setAndColorTextView(text: String, color: Int) {
        this.text = text
        setTextColor(ContextCompat.getColor(itemView.context, color))
    }

    companion object {
        @JvmStatic
        fun makeHolder(parent: ViewGroup): ImageResponseProductViewHolder {
            val binding = PartialSRangeItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false,
            )
            return ImageResponseProductViewHolder(binding)
        }
    }
}
