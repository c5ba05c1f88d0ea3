/*
 * Puts a title model's text into an inflated title item. Holders come only from makeHolder, which
 * inflates the layout with the parent but leaves attaching it to RecyclerView.
 */
package com.selnozo.soufflet.farmi.app.cropobserver.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.selnozo.soufflet.farmi.databinding.ItemObservationTitleBinding

class ObservationTitleViewHolder private constructor(
    val binding: ItemObservationTitleBinding
) : ObservationViewHolder<ObservationTitleUiModel>(binding.root) {

    override fun bind(uiModel: ObservationTitleUiModel) {
        binding.observationTitle.text = uiModel.title
    }

    companion object {
        fun makeHolder(parent: ViewGroup): ObservationTitleViewHolder {
            return ObservationTitleViewHolder(
                ItemObservationTitleBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            )
        }
    }
}
