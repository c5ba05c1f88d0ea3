/*
 * Shows the e-commerce ad card on the dashboard. makeHolder inflates it through view binding and
 * sets its fixed title once. bind ignores the model and only routes taps on the card to the
 * listener's onEcommerceAdClicked.
 */
package com.selnozo.soufflet.farmi.app.dashboard.ui.adapter.dashboard

import android.view.LayoutInflater
import android.view.ViewGroup
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.app.dashboard.model.DashboardEcommerceAdViewModel
import com.selnozo.soufflet.farmi.databinding.ItemEcommerceAdBinding

class DashboardEcommerceAdViewHolder(
    private val binding: ItemEcommerceAdBinding,
    listener: DashboardAdapter.Listener,
) : DashboardViewHolder<DashboardEcommerceAdViewModel>(binding.root, listener) {

    override fun bind(model: DashboardEcommerceAdViewModel) {
        binding.root.setOnClickListener { listener.onEcommerceAdClicked() }
    }

    companion object {
        fun makeHolder(
            parent: ViewGroup,
            listener: DashboardAdapter.Listener,
        ): DashboardEcommerceAdViewHolder {
            val inflater = LayoutInflater.from(parent.context)
            val binding = ItemEcommerceAdBinding.inflate(inflater, parent, false)
            // The title comes from a fixed string resource and does not depend on the model, so it
            // is set once at creation and is kept when the holder is recycled.
            binding.ecommerceAdTitle.setText(R.string.ecommerce_my_space_section_title)
            return DashboardEcommerceAdViewHolder(binding, listener)
        }
    }
}
