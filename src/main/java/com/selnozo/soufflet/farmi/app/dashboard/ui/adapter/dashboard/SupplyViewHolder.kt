/*
 * Shows a supply entry as a label with an icon, and reports the entry's id through onSupplyClicked
 * when the row is tapped.
 */
package com.selnozo.soufflet.farmi.app.dashboard.ui.adapter.dashboard

import android.view.LayoutInflater
import android.view.ViewGroup
import com.selnozo.soufflet.farmi.app.dashboard.model.DashboardSupplyViewModel
import com.selnozo.soufflet.farmi.app.dashboard.ui.adapter.dashboard.DashboardAdapter.Listener
import com.selnozo.soufflet.farmi.databinding.ItemDashboardSupplyBinding

class SupplyViewHolder(
    val binding: ItemDashboardSupplyBinding,
    listener: Listener,
) : DashboardViewHolder<DashboardSupplyViewModel>(binding.root, listener) {

    override fun bind(model: DashboardSupplyViewModel) {
        binding.label.apply {
            text = model.title
            // model.icon is a drawable resource id placed on the left, and the zeros leave the
            // top, right and bottom slots empty.
            setCompoundDrawablesWithIntrinsicBounds(model.icon, 0, 0, 0)
        }
        // Only the model's id goes to the listener, and the listener is replaced on each bind so
        // recycled rows report their current entry.
        binding.root.setOnClickListener {
            listener.onSupplyClicked(model.id)
        }
    }

    companion object {
        fun makeHolder(
            parent: ViewGroup,
            listener: Listener,
        ): SupplyViewHolder {
            val binding = ItemDashboardSupplyBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            return SupplyViewHolder(binding, listener)
        }
    }
}
