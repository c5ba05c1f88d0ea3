/*
 * Shows a markdown observation body capped at five lines, and adds a toggle between full and
 * capped height only once the text view reports that it is ellipsized. Each bind first resets the
 * recycled holder: listeners, toggle, line cap and text. It then registers a one-shot ellipsize
 * listener before setting the markdown, so the check runs on the new text. Each click of the
 * toggle installs the opposite handler.
 */
package com.selnozo.soufflet.farmi.app.cropobserver.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.databinding.ItemObservationTextBodyBinding
import com.selnozo.soufflet.farmi.utils.ui.CustomMarkwonBuilder
import io.noties.markwon.Markwon

class ObservationTextBodyViewHolder private constructor(
    val binding: ItemObservationTextBodyBinding,
) : ObservationViewHolder<ObservationTextBodyUiModel>(binding.root) {

    /**
     * One Markwon instance per holder, built with the line-break option and reused on every bind.
     */
    private val markwon: Markwon = CustomMarkwonBuilder(itemView.context).useLineBreak().build()

    /**
     * Clears what an earlier bind left behind, such as a pending ellipsize listener or an expanded
     * height.
     */
    private fun clearState() {
        binding.observationTextBody.removeEllipsizeListeners()
        binding.observationTextBodyShowMore.setOnClickListener(null)
        binding.observationTextBodyShowMore.isVisible = false
        binding.observationTextBody.maxLines = MAXIMUM_LINES_NUMBER
        binding.observationTextBody.text = ""
    }

    private fun setShowLessListener() {
        binding.observationTextBodyShowMore.setText(R.string.show_less)
        binding.observationTextBodyShowMore.setOnClickListener {
            binding.observationTextBody.maxLines = MAXIMUM_LINES_NUMBER
            setShowMoreListener()
        }
    }

    private fun setShowMoreListener() {
        binding.observationTextBodyShowMore.setText(R.string.show_more)
        binding.observationTextBodyShowMore.setOnClickListener {
            // MAX_VALUE removes the cap so the whole body shows.
            binding.observationTextBody.maxLines = Integer.MAX_VALUE
            setShowLessListener()
        }
    }

    private fun setupState(model: ObservationTextBodyUiModel) {
        // Show the toggle only once the text turns out to be ellipsized
        binding.observationTextBody.addEllipsizeListener { ellipsized ->
            if (!ellipsized) return@addEllipsizeListener
            // Removed after the first true report, so later layouts, for example after collapsing
            // again, don't repeat this setup.
            binding.observationTextBody.removeEllipsizeListeners()
            binding.observationTextBodyShowMore.isVisible = true
            setShowMoreListener()
        }
        // Called after the listener is attached so the listener sees the layout of this text.
        markwon.setMarkdown(binding.observationTextBody, model.body)
    }

    override fun bind(uiModel: ObservationTextBodyUiModel) {
        clearState()
        setupState(uiModel)
    }

    companion object {
        private const val MAXIMUM_LINES_NUMBER = 5

        fun makeHolder(parent: ViewGroup): ObservationTextBodyViewHolder {
            return ObservationTextBodyViewHolder(
                ItemObservationTextBodyBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            )
        }
    }
}
