/*
 * Shows a section title row with only a text label and no click handling. makeHolder inflates the
 * layout without attaching it, because RecyclerView adds the view itself.
 */
package com.selnozo.soufflet.farmi.app.collectoffer.ui.adapter.species

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.selnozo.soufflet.farmi.app.collectoffer.model.CollectSelectionViewModel
import com.selnozo.soufflet.farmi.databinding.PartialCollectSpeciesTitleBinding

class CollectSelectionTitleViewHolder(
    val binding: PartialCollectSpeciesTitleBinding,
) : RecyclerView.ViewHolder(binding.root) {

    /**
     * Rebinding overwrites the text, so a recycled holder never keeps the previous title.
     */
    fun bind(data: CollectSelectionViewModel.Title) {
        binding.speciesTitle.text = data.title
    }

    companion object {
        @JvmStatic
        fun makeHolder(parent: ViewGroup): CollectSelectionTitleViewHolder {
            val inflater = LayoutInflater.from(parent.context)
            val binding =
                PartialCollectSpeciesTitleBinding.inflate(
                    inflater,
                    parent,
                    false,
                )

            return CollectSelectionTitleViewHolder(binding)
        }
    }
}
