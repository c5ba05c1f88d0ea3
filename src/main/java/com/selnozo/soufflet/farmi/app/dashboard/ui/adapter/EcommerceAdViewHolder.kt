/*
 * Renders an e-commerce ad row in the supply list by setting its title and making the whole row
 * clickable. A tap parses the ad's URL into a Uri and hands it to the adapter listener.
 */
package com.selnozo.soufflet.farmi.app.dashboard.ui.adapter

import android.net.Uri
import android.view.LayoutInflater
import android.view.ViewGroup
import com.selnozo.soufflet.farmi.app.dashboard.model.SupplyEcommerceAdUiModel
import com.selnozo.soufflet.farmi.databinding.ItemEcommerceAdBinding

class EcommerceAdViewHolder(
    private val binding: ItemEcommerceAdBinding
) : SupplyViewHolder<SupplyEcommerceAdUiModel, SupplyAdapter.Listener>(binding.root) {

    override fun bind(model: SupplyEcommerceAdUiModel, listener: SupplyAdapter.Listener) {
        binding.apply {
            ecommerceAdTitle.setText(model.title)
            root.setOnClickListener {
                // The URL is parsed only when the row is tapped, not at bind time, and it comes
                // from the model captured by this bind.
                listener.onEcommerceAdClicked(Uri.parse(model.url))
            }
        }
    }

    companion object {
        fun makeHolder(parent: ViewGroup): EcommerceAdViewHolder = EcommerceAdViewHolder(
            ItemEcommerceAdBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )
    }
}
