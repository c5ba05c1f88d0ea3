/*
 * Shows a suggested farm's name and reports that name to onNoFarmClicked when the add button is
 * tapped.
 */
package com.selnozo.soufflet.farmi.app.dashboard.ui.adapter.dashboard

import android.view.LayoutInflater
import android.view.ViewGroup
import com.selnozo.soufflet.farmi.app.dashboard.model.DashboardSuggestedFarmViewModel
import com.selnozo.soufflet.farmi.app.dashboard.ui.adapter.dashboard.DashboardAdapter.Listener
import com.selnozo.soufflet.farmi.databinding.ItemSuggestedFarmBinding

class SuggestedFarmViewHolder(
    val binding: ItemSuggestedFarmBinding,
    listener: Listener,
) : DashboardViewHolder<DashboardSuggestedFarmViewModel>(binding.root, listener) {

    override fun bind(model: DashboardSuggestedFarmViewModel) {
        binding.suggestedFarmName.text = model.farmName
        // The listener is reset on every bind, so a recycled holder reports the current model's
        // name and not the one it held before.
        binding.suggestedFarmAdd.setOnClickListener {
            listener.onNoFarmClicked(model.farmName)
        }
    }

    companion object {
        fun makeHolder(
            parent: ViewGroup,
            listener: Listener,
        ): SuggestedFarmViewHolder {
            // attachToRoot is false because the RecyclerView adds the item view itself.
            val binding = ItemSuggestedFarmBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            return SuggestedFarmViewHolder(binding, listener)
        }
    }
}
