/*
 * Shows one number answer as a tappable card and reports taps to an AnswerClickedListener. bind
 * colours the card only by whether the answer is selected, then sets a click handler. makeHolder
 * inflates the layout without attaching it to the parent.
 */
package com.selnozo.soufflet.farmi.app.pro.ui.adapter.question

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.app.pro.model.PossibleAnswerUiModel
import com.selnozo.soufflet.farmi.databinding.PartialAnswerSingleShortBinding

class SingleShortAnswerViewHolder(val binding: PartialAnswerSingleShortBinding) :
    ProQuestionViewHolder<PossibleAnswerUiModel.SingleAnswer.NumberPossibleAnswer, AnswerClickedListener?>(binding.root) {
    override fun bind(
        model: PossibleAnswerUiModel.SingleAnswer.NumberPossibleAnswer,
        listener: AnswerClickedListener?
    ) {
        binding.partialShortAnswerLabel.text = model.label
        // Unselected cards use dark sky blue text on white, where the long answer card uses shark
        // text. The number model's availability is not checked, so every short answer stays
        // clickable.
        if(model.isSelected) {
            binding.partialShortAnswerLabel.setTextColor(ContextCompat.getColor(this.itemView.context, R.color.white))
            binding.partialShortAnswerCard.setCardBackgroundColor(ContextCompat.getColor(itemView.context, R.color.dark_sky_blue))
        } else {
            binding.partialShortAnswerLabel.setTextColor(ContextCompat.getColor(this.itemView.context, R.color.dark_sky_blue))
            binding.partialShortAnswerCard.setCardBackgroundColor(ContextCompat.getColor(itemView.context, R.color.white))
        }
        // The handler is replaced on each bind, so a recycled holder reports the model it shows
        // now.
        binding.partialShortAnswerFrame.setOnClickListener {
            listener?.onSingleAnswerClicked(model)
        }
    }

    companion object {
        fun makeHolder(parent: ViewGroup): SingleShortAnswerViewHolder {
            val binding = PartialAnswerSingleShortBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
            return SingleShortAnswerViewHolder(binding)
        }
    }
}
