/*
 * Shows a non-contract summary row by reusing the collect item layout with only the title, icon
 * and detail. Taps go to the listener's collect-item callback with the bound model.
 */
package com.selnozo.soufflet.farmi.app.dashboard.ui.adapter.showmore

import android.view.LayoutInflater
import android.view.ViewGroup
import com.selnozo.soufflet.farmi.app.dashboard.model.CollectListViewModel
import com.selnozo.soufflet.farmi.databinding.ItemCollectBinding
import com.selnozo.soufflet.farmi.utils.extensions.gone

class NonContractSummaryItemViewHolder(
    val binding: ItemCollectBinding,
    listener: DashboardShowMoreAdapter.Listener,
) : CollectListViewHolder<CollectListViewModel.Item.NonContractSummaryViewModel>(binding.root, listener) {

    override fun bind(model: CollectListViewModel.Item.NonContractSummaryViewModel) {
        with(binding) {
            title.text = model.title
            title.setCompoundDrawablesRelativeWithIntrinsicBounds(model.icon, 0, 0, 0)
            description.text = model.detail
            // The lambda captures this bind's model, so a recycled holder reports the row it
            // currently shows.
            itemCollect.setOnClickListener { listener.onCollectItemClicked(model) }
            // The progress bar, legends and subtitle are hidden on each bind because this model
            // fills none of them.
            sent.gone()
            legendStart.gone()
            legendEnd.gone()
            subtitle.gone()
        }
    }

    companion object {
        @JvmStatic
        fun makeHolder(
            parent: ViewGroup,
            listener: DashboardShowMoreAdapter.Listener,
        ) = NonContractSummaryItemViewHolder(
            ItemCollectBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false,
            ),
            listener,
        )
    }
}
