/*
 * Shows a single campaign load button in the supply list. The button label is resolved from a
 * string resource id on the model, and a tap calls the adapter listener's onButtonClicked without
 * passing any model data.
 */
package com.selnozo.soufflet.farmi.app.dashboard.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.selnozo.soufflet.farmi.app.dashboard.model.ButtonCampaignUiModel
import com.selnozo.soufflet.farmi.databinding.PartialLoadCampaignButtonBinding

class ButtonCampaignViewHolder(
    val binding: PartialLoadCampaignButtonBinding,
) : SupplyViewHolder<ButtonCampaignUiModel, SupplyAdapter.Listener>(binding.root) {
    override fun bind(model: ButtonCampaignUiModel, listener: SupplyAdapter.Listener) {
        binding.load.text = binding.root.context.getString(model.buttonText)
        // The click listener is set again on every bind, so a reused holder calls the listener it
        // was most recently bound with.
        binding.load.setOnClickListener { listener.onButtonClicked() }
    }

    companion object {
        fun makeHolder(parent: ViewGroup): ButtonCampaignViewHolder {
            return ButtonCampaignViewHolder(
                PartialLoadCampaignButtonBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            )
        }
    }
}
