/*
 * Shows one campaign button inside the supply list: makeHolder inflates the layout without
 * attaching it to the parent, and bind sets the button text from the model and forwards each click
 * to the listener's onButtonClicked.
 */
package com.selnozo.soufflet.farmi.app.dashboard.global.ui.adapter.supply

import android.view.LayoutInflater
import android.view.ViewGroup
import com.selnozo.soufflet.farmi.app.dashboard.global.model.ButtonCampaignUiModel
import com.selnozo.soufflet.farmi.databinding.PartialLoadCampaignButtonBinding

class GlobalButtonCampaignViewHolder(val binding: PartialLoadCampaignButtonBinding) :
    GlobalSupplyViewHolder<ButtonCampaignUiModel, GlobalSupplyAdapter.Listener>(binding.root) {

    override fun bind(model: ButtonCampaignUiModel, listener: GlobalSupplyAdapter.Listener) {
        binding.load.setText(model.buttonText)
        // The click handler is replaced on every bind, so a recycled holder never calls back for a
        // model it showed earlier.
        binding.load.setOnClickListener { listener.onButtonClicked() }
    }

    companion object {
        fun makeHolder(parent: ViewGroup): GlobalButtonCampaignViewHolder {
            val binding = PartialLoadCampaignButtonBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
            return GlobalButtonCampaignViewHolder(binding)
        }
    }
}
