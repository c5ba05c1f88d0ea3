/*
 * Dashboard row for an account summary showing name, description and value, and forwarding taps to
 * the adapter listener with the account identifier. The constructor is private, so makeHolder,
 * which inflates the layout under the parent's context, is the only way to create one.
 */
package com.selnozo.soufflet.farmi.app.dashboard.ui.adapter.dashboard

import android.view.LayoutInflater
import android.view.ViewGroup
import com.selnozo.soufflet.farmi.app.dashboard.model.DashboardGlobalAccountViewModel
import com.selnozo.soufflet.farmi.databinding.ItemGlobalAccountBinding

class GlobalAccountViewHolder private constructor(val binding: ItemGlobalAccountBinding, listener: DashboardAdapter.Listener) :
    DashboardViewHolder<DashboardGlobalAccountViewModel>(binding.root, listener) {

    override fun bind(model: DashboardGlobalAccountViewModel) {
        binding.dashboardAccountTitle.text = model.name
        binding.dashboardAccountSubtitle.text = model.description
        binding.dashboardAccountValue.text = model.value
        // The click listener is replaced on every bind, so a recycled holder reports the
        // identifier of the model it currently shows.
        binding.root.setOnClickListener {
            listener.onGlobalAccountClicked(model.identifier)
        }
    }

    companion object {
        fun makeHolder(parent: ViewGroup, listener: DashboardAdapter.Listener): GlobalAccountViewHolder {
            val inflater = LayoutInflater.from(parent.context)
            val binding = ItemGlobalAccountBinding.inflate(inflater, parent, false)
            return GlobalAccountViewHolder(binding, listener)
        }
    }
}
