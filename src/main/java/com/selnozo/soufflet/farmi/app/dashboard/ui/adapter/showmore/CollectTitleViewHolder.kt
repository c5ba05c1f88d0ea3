/*
 * Displays a collect section heading. makeHolder inflates the campaign title layout into a holder,
 * and bind puts the Title model's text into it. The adapter picks this holder for
 * COLLECT_TITLE_VIEW_TYPE positions.
 */
package com.selnozo.soufflet.farmi.app.dashboard.ui.adapter.showmore

import android.view.LayoutInflater
import android.view.ViewGroup
import com.selnozo.soufflet.farmi.app.dashboard.model.CollectListViewModel
import com.selnozo.soufflet.farmi.databinding.PartialCampaignTitleBinding

class CollectTitleViewHolder(
    val binding: PartialCampaignTitleBinding,
    listener: DashboardShowMoreAdapter.Listener
) : CollectListViewHolder<CollectListViewModel.Title>(binding.root, listener) {

    override fun bind(model: CollectListViewModel.Title) {
        binding.title.setText(model.title)
    }

    companion object {
        @JvmStatic
        fun makeHolder(parent: ViewGroup, listener: DashboardShowMoreAdapter.Listener): CollectTitleViewHolder {
            // The row is inflated unattached so that RecyclerView can add it, with parent
            // supplying the layout params.
            val binding = PartialCampaignTitleBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            return CollectTitleViewHolder(binding, listener)
        }
    }
}
