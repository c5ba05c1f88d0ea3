/*
 * Shows a message in the supply list when there is nothing else to display, with the text resolved
 * from a string resource id on the model.
 */
package com.selnozo.soufflet.farmi.app.dashboard.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.selnozo.soufflet.farmi.app.dashboard.model.EmptyUiModel
import com.selnozo.soufflet.farmi.databinding.PartialEmptyCampaignBinding

class EmptyViewHolder(
    val binding: PartialEmptyCampaignBinding,
) : SupplyViewHolder<EmptyUiModel, Unit>(binding.root) {
    /**
     * The listener type is Unit because this row has no interaction, and bind ignores it.
     */
    override fun bind(model: EmptyUiModel, listener: Unit) {
        binding.message.text = binding.root.context.getString(model.message)
    }

    companion object {
        fun makeHolder(parent: ViewGroup): EmptyViewHolder {
            return EmptyViewHolder(
                PartialEmptyCampaignBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            )
        }
    }
}
