/*
 * Shows one text answer as a tappable card and forwards taps to an AnswerClickedListener. bind
 * sets the label and chooses colours in two passes: selection first, then availability, which can
 * override it. makeHolder inflates the layout without attaching it, so the RecyclerView attaches
 * it.
 */
package com.selnozo.soufflet.farmi.app.pro.ui.adapter.question

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.app.pro.model.PossibleAnswerUiModel
import com.selnozo.soufflet.farmi.databinding.PartialAnswerSingleLongBinding

class SingleLongAnswerViewHolder(val binding: PartialAnswerSingleLongBinding) :
    ProQuestionViewHolder<PossibleAnswerUiModel.SingleAnswer.TextPossibleAnswer, AnswerClickedListener?>(binding.root) {
    override fun bind(model: PossibleAnswerUiModel.SingleAnswer.TextPossibleAnswer, listener: AnswerClickedListener?)  {
        binding.partialAnswerLabel.text = model.label
        // A selected answer gets white text on a dark sky blue card, and an unselected one gets
        // shark text on a white card.
        if(model.isSelected) {
            binding.partialAnswerLabel.setTextColor(ContextCompat.getColor(this.itemView.context, R.color.white))
            binding.partialAnswerCard.setCardBackgroundColor(ContextCompat.getColor(itemView.context, R.color.dark_sky_blue))
        } else {
            binding.partialAnswerLabel.setTextColor(ContextCompat.getColor(this.itemView.context, R.color.shark))
            binding.partialAnswerCard.setCardBackgroundColor(ContextCompat.getColor(itemView.context, R.color.white))
        }
        // This check runs after the selection branch, so an unavailable answer always shows shark
        // on dusty gray, even when it is selected.
        if(!model.isAvailable) {
            binding.partialAnswerLabel.setTextColor(ContextCompat.getColor(this.itemView.context, R.color.shark))
            binding.partialAnswerCard.setCardBackgroundColor(ContextCompat.getColor(itemView.context, R.color.dusty_gray))
            // The empty listener replaces any click handler left from an earlier bind of this
            // recycled holder, so a stale answer cannot be reported.
            binding.partialAnswerFrame.setOnClickListener { }
            binding.partialAnswerFrame.isClickable = false
        } else {
            binding.partialAnswerFrame.isClickable = true
            // A new lambda is set on every bind so that it captures the current model; with a null
            // listener a tap does nothing.
            binding.partialAnswerFrame.setOnClickListener {
                listener?.onSingleAnswerClicked(model)
            }
        }

    }

    companion object {
        fun makeHolder(parent: ViewGroup): SingleLongAnswerViewHolder {
            val binding = PartialAnswerSingleLongBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
            return SingleLongAnswerViewHolder(binding)
        }
    }
}
