/*
 * Dashboard row for a supply entry: bind sets the label text, puts the model's icon at the label's
 * start and sends the model id to the adapter listener on tap. makeHolder inflates the layout
 * under the parent's context and wraps the binding in a new holder.
 */
package com.selnozo.soufflet.farmi.app.dashboard.ui.adapter.dashboard

import android.view.LayoutInflater
import android.view.ViewGroup
import com.selnozo.soufflet.farmi.app.dashboard.model.DashboardGlobalSupplyViewModel
import com.selnozo.soufflet.farmi.databinding.ItemDashboardGlobalSupplyBinding

class GlobalSupplyViewHolder(
    val binding: ItemDashboardGlobalSupplyBinding,
    listener: DashboardAdapter.Listener
) : DashboardViewHolder<DashboardGlobalSupplyViewModel>(binding.root, listener) {

    override fun bind(model: DashboardGlobalSupplyViewModel) = with(binding) {
        label.text = model.title
        // The icon is a drawable resource id for the left side; 0 for the other sides means no
        // drawable there.
        label.setCompoundDrawablesWithIntrinsicBounds(model.icon, 0, 0, 0)
        root.setOnClickListener {
            listener.onSupplyClicked(model.id)
        }
    }

    companion object {
        fun makeHolder(
            parent: ViewGroup,
            listener: DashboardAdapter.Listener
        ): GlobalSupplyViewHolder {
            val inflater = LayoutInflater.from(parent.context)
            val binding = ItemDashboardGlobalSupplyBinding.inflate(inflater, parent, false)
            return GlobalSupplyViewHolder(binding, listener)
        }
    }
}
