/*
 * Renders one answer of a multiple-choice question as a checkbox and reports every check or
 * uncheck to the listener, together with the new state. bind restores the checked state from the
 * model and wires a real listener only for available answers. Unavailable answers are shown
 * disabled with a no-op listener.
 */
package com.selnozo.soufflet.farmi.app.pro.ui.adapter.question

import android.view.LayoutInflater
import android.view.ViewGroup
import com.selnozo.soufflet.farmi.app.pro.model.PossibleAnswerUiModel
import com.selnozo.soufflet.farmi.databinding.PartialAnswerMultipleLongBinding

class MultipleLongAnswerViewHolder(val binding: PartialAnswerMultipleLongBinding) :
    ProQuestionViewHolder<PossibleAnswerUiModel.MultipleAnswer, AnswerClickedListener>(binding.root) {
    override fun bind(
        model: PossibleAnswerUiModel.MultipleAnswer,
        listener: AnswerClickedListener?
    ) {
        binding.partialMultipleAnswerCheckBox.text = model.label
        // Clearing the listener before setting isChecked stops the restored state on a recycled
        // holder from firing the previous row's callback as if the user had tapped it.
        binding.partialMultipleAnswerCheckBox.setOnCheckedChangeListener(null)
        binding.partialMultipleAnswerCheckBox.isChecked = model.isSelected
        binding.partialMultipleAnswerCheckBox.apply {
            if (!model.isAvailable) {
                setOnCheckedChangeListener { _, _ -> }
                isEnabled = false
            } else {
                isEnabled = true
                setOnCheckedChangeListener { _, isChecked ->
                    listener?.onMultipleAnswerClicked(
                        model,
                        isChecked
                    )
                }
            }
        }
    }

    companion object {
        fun makeHolder(parent: ViewGroup): MultipleLongAnswerViewHolder {
            val binding = PartialAnswerMultipleLongBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
            return MultipleLongAnswerViewHolder(binding)
        }
    }
}
