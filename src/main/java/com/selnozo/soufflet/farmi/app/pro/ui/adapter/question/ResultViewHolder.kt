/*
 * Shows one result row: a label and up to two metrics, where a metric with empty text is hidden.
 * Tapping the row reports the result's id through the answer listener. makeHolder inflates the row
 * without attaching it, as RecyclerView requires.
 */
package com.selnozo.soufflet.farmi.app.pro.ui.adapter.question

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.selnozo.soufflet.farmi.app.pro.model.PossibleAnswerUiModel
import com.selnozo.soufflet.farmi.databinding.PartialResultBinding

class ResultViewHolder(val binding: PartialResultBinding) :
    ProQuestionViewHolder<PossibleAnswerUiModel.Result, AnswerClickedListener?>(
        binding.root,
    ) {
    /**
     * An empty string gives GONE, so the metric takes no space. Any other text, even a blank one,
     * gives VISIBLE.
     */
    private fun computeState(result: String) =
        when (result.isEmpty()) {
            true -> View.GONE
            else -> View.VISIBLE
        }

    override fun bind(model: PossibleAnswerUiModel.Result, listener: AnswerClickedListener?) {
        binding.resultLabel.text = model.label
        binding.resultFirstMetric.text = model.firstMetric
        binding.resultFirstMetric.visibility = computeState(model.firstMetric)
        binding.resultSecondMetric.text = model.secondMetric
        binding.resultSecondMetric.visibility = computeState(model.secondMetric)
        // The click handler is set again on each bind, so after recycling it reports the id of the
        // model bound last.
        binding.resultFrame.setOnClickListener { listener?.onResultClicked(model.id) }
    }

    companion object {
        fun makeHolder(parent: ViewGroup) =
            ResultViewHolder(
                PartialResultBinding.inflate(LayoutInflater.from(parent.context), parent, false),
            )
    }
}
