/*
 * Renders the dashboard row shown when there is no farm: a fixed empty-farm title plus an add
 * control whose visibility follows the model. makeHolder inflates the binding and wraps it with
 * the listener.
 */
package com.selnozo.soufflet.farmi.app.dashboard.ui.adapter.dashboard

import android.view.LayoutInflater
import android.view.ViewGroup
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.app.dashboard.model.DashboardEmptyFarmViewModel
import com.selnozo.soufflet.farmi.databinding.ItemSuggestedFarmBinding
import com.selnozo.soufflet.farmi.utils.extensions.visibleOrGone

internal class NoFarmDashboardViewHolder(
    val binding: ItemSuggestedFarmBinding,
    listener: DashboardAdapter.Listener
) : DashboardViewHolder<DashboardEmptyFarmViewModel>(
    binding.root,
    listener
) {

    override fun bind(model: DashboardEmptyFarmViewModel) {
        binding.suggestedFarmName.setText(R.string.farm_empty_title)
        // canAddFarms false hides the add control; this bind sets no click handler on it.
        binding.suggestedFarmAdd.visibleOrGone(model.canAddFarms)
    }

    companion object {
        fun makeHolder(
            parent: ViewGroup,
            listener: DashboardAdapter.Listener
        ) = ItemSuggestedFarmBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        ).let {
            NoFarmDashboardViewHolder(it, listener)
        }
    }
}
