/*
 * Shows one image-based question page, with its answers listed by an ImageResponseAdapter. Each
 * bind creates a new adapter and wires it to an anonymous listener that reads the holder's current
 * question when a click happens. That listener attaches the question to answer clicks before
 * passing them to the outer listener. refresh hands off to the adapter's refreshData.
 */
package com.selnozo.soufflet.farmi.app.pro.ui.adapter.question

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.selnozo.soufflet.farmi.app.pro.model.PossibleAnswerUiModel
import com.selnozo.soufflet.farmi.app.pro.model.QuestionUiModel
import com.selnozo.soufflet.farmi.app.pro.ui.adapter.question.imageResponse.ImageResponseAdapter
import com.selnozo.soufflet.farmi.databinding.PartialSRangeDeficiencyBinding

class ProQuestionImageViewHolder(val binding: PartialSRangeDeficiencyBinding) :
    ProQuestionPagerViewHolder() {
    /**
     * This is set only in bind, so calling refresh before bind throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var adapter: ImageResponseAdapter
    private var data: QuestionUiModel? = null

    /**
     * The outer listener is captured here, but data is read at click time, so clicks report
     * whichever question was bound last.
     */
    private fun buildAnswerClickedListener(listener: AnswerClickedForQuestionListener?) =
        object : AnswerClickedListener {
            override fun onMultipleAnswerClicked(
                model: PossibleAnswerUiModel.MultipleAnswer,
                checked: Boolean,
            ) {
                data?.let { listener?.onMultipleAnswerClicked(model, checked, it) }
            }

            override fun onSingleAnswerClicked(model: PossibleAnswerUiModel.SingleAnswer) {
                data?.let { listener?.onSingleAnswerClicked(model, it) }
            }

            override fun onResultClicked(resultId: String) {
                listener?.onResultClicked(resultId)
            }
        }

    override fun bind(
        question: QuestionUiModel,
        listener: AnswerClickedForQuestionListener?,
        imageListener: ImageClickedListener?,
    ): View {
        data = question
        // A new adapter on each bind means setHasStableIds always runs on an adapter with no
        // observers yet.
        adapter = ImageResponseAdapter(buildAnswerClickedListener(listener), imageListener)
        adapter.setHasStableIds(true)
        val layoutManager = LinearLayoutManager(binding.root.context)
        binding.weedsQuestionsRecycler.layoutManager = layoutManager
        binding.weedsQuestionsRecycler.adapter = adapter
        binding.weedsQuestionsRecycler.itemAnimator = null
        // The whole question is passed in, not only its answers as the global holder does.
        adapter.updateData(question)
        return binding.root
    }

    override fun refresh() {
        adapter.refreshData()
    }

    companion object {
        /**
         * JvmStatic exposes makeHolder as a static method to Java callers.
         */
        @JvmStatic
        fun makeHolder(parent: ViewGroup) =
            ProQuestionImageViewHolder(
                PartialSRangeDeficiencyBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false,
                ),
            )
    }
}
