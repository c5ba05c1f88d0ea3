/*
 * Displays one contract collect entry with a title, optional subtitle, description, two legends
 * and a progress bar of the share sent. bind fills every view from the model each time, so no
 * state is carried over from a recycled row. A tap passes the model to onCollectItemClicked.
 */
package com.selnozo.soufflet.farmi.app.dashboard.ui.adapter.showmore

import android.view.LayoutInflater
import android.view.ViewGroup
import com.selnozo.soufflet.farmi.app.dashboard.model.CollectListViewModel
import com.selnozo.soufflet.farmi.databinding.ItemCollectBinding
import com.selnozo.soufflet.farmi.utils.TextUtils
import com.selnozo.soufflet.farmi.utils.extensions.gone
import com.selnozo.soufflet.farmi.utils.extensions.visible

class ContractSummaryItemViewHolder(
    val binding: ItemCollectBinding,
    listener: DashboardShowMoreAdapter.Listener
) : CollectListViewHolder<CollectListViewModel.Item.ContractSummaryViewModel>(binding.root, listener) {

    override fun bind(model: CollectListViewModel.Item.ContractSummaryViewModel) {
        with(binding) {
            title.setText(model.title)
            // The icon goes on the start side, so it flips in right-to-left layouts, and 0 leaves
            // the other three sides with no drawable.
            title.setCompoundDrawablesRelativeWithIntrinsicBounds(model.icon, 0, 0, 0)
            description.setText(model.detail)
            description.visible()

            // Both branches set visibility, because a recycled row may still carry the state of
            // the previous model.
            if (TextUtils.isEmptyOrNull(model.subtitle)) {
                subtitle.gone()
            } else {
                subtitle.visible()
                subtitle.setText(model.subtitle)
            }

            legendStart.setText(model.legendSent)
            legendEnd.setText(model.legendRemaining)
            // sentPercentage is scaled to the bar's own max and truncated toward zero, so 0.425
            // with a max of 100 gives a progress of 42.
            sent.progress = (model.sentPercentage * sent.max).toInt()

            itemCollect.setOnClickListener {
                listener.onCollectItemClicked(model)
            }
        }
    }

    companion object {
        @JvmStatic
        fun makeHolder(
            parent: ViewGroup,
            listener: DashboardShowMoreAdapter.Listener
        ): ContractSummaryItemViewHolder {
            val binding = ItemCollectBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            return ContractSummaryItemViewHolder(binding, listener)
        }
    }
}
