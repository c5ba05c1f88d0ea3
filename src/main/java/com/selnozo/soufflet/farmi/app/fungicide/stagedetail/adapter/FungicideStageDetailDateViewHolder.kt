/*
 * Shows the date row: bind writes the label into the value text and makes the whole row call the
 * listener's onDate when tapped. makeHolder inflates the layout without attaching it to the
 * parent, because the RecyclerView attaches holder views itself. The private constructor means
 * holders are created only through makeHolder.
 */
package com.selnozo.soufflet.farmi.app.fungicide.stagedetail.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import com.selnozo.soufflet.farmi.app.fungicide.shared.addadapter.FungicideAddViewHolder
import com.selnozo.soufflet.farmi.databinding.ItemFungicideStageDetailDateBinding

class FungicideStageDetailDateViewHolder private constructor(
    private val binding: ItemFungicideStageDetailDateBinding,
    override val listener: FungicideStageDetailAdapter.Listener
) : FungicideAddViewHolder<FungicideStageDetailDateUiModel>(binding.root, listener) {

    override fun bind(uiModel: FungicideStageDetailDateUiModel) {
        // Set again on every bind, so a recycled holder replaces its click handler rather than
        // adding another.
        binding.root.setOnClickListener { listener.onDate() }
        binding.fungicideStageDetailDateValue.text = uiModel.dateLabel
    }

    companion object {
        fun makeHolder(parent: ViewGroup, listener: FungicideStageDetailAdapter.Listener)
            : FungicideStageDetailDateViewHolder {
            val binding = ItemFungicideStageDetailDateBinding
                .inflate(LayoutInflater.from(parent.context), parent, false)
            return FungicideStageDetailDateViewHolder(binding, listener)
        }
    }
}
