/*
 * Displays the empty-state message of the supply list; it takes Unit as its listener type because
 * the row has nothing to click, and bind only copies the model's message into the inflated layout.
 */
package com.selnozo.soufflet.farmi.app.dashboard.global.ui.adapter.supply

import android.view.LayoutInflater
import android.view.ViewGroup
import com.selnozo.soufflet.farmi.app.dashboard.global.model.EmptyUiModel
import com.selnozo.soufflet.farmi.databinding.PartialEmptyCampaignBinding

class GlobalEmptyViewHolder(val binding: PartialEmptyCampaignBinding) :
    GlobalSupplyViewHolder<EmptyUiModel, Unit>(binding.root) {

    override fun bind(model: EmptyUiModel, listener: Unit) {
        binding.message.setText(model.message)
    }

    companion object {
        /**
         * Inflates with attachToRoot false so that RecyclerView can attach the view itself.
         */
        fun makeHolder(parent: ViewGroup): GlobalEmptyViewHolder {
            val binding = PartialEmptyCampaignBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
            return GlobalEmptyViewHolder(binding)
        }
    }
}
