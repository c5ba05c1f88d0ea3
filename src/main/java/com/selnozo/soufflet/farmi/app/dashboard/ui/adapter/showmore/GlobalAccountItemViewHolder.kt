/*
 * Displays one global account row using the same information layout as account rows. bind sets the
 * label and detail. A tap hands the model's identifier, rather than the whole model, to
 * onGlobalAccountClicked.
 */
package com.selnozo.soufflet.farmi.app.dashboard.ui.adapter.showmore

import android.view.LayoutInflater
import android.view.ViewGroup
import com.selnozo.soufflet.farmi.app.dashboard.model.GlobalShowMoreAccountItemViewModel
import com.selnozo.soufflet.farmi.databinding.ItemDashboardInformationBinding

class GlobalAccountItemViewHolder(
    val binding: ItemDashboardInformationBinding,
    listener: DashboardShowMoreAdapter.Listener
) : CollectListViewHolder<GlobalShowMoreAccountItemViewModel>(binding.root, listener) {

    override fun bind(model: GlobalShowMoreAccountItemViewModel) {
        with(binding) {
            label.setText(model.label)
            detail.setText(model.detail)

            // The handler is rebound each time, so after recycling it captures the identifier of
            // the model now shown.
            root.setOnClickListener {
                listener.onGlobalAccountClicked(model.identifier)
            }
        }
    }

    companion object {
        @JvmStatic
        fun makeHolder(parent: ViewGroup, listener: DashboardShowMoreAdapter.Listener): GlobalAccountItemViewHolder {
            // The layout is inflated unattached with parent for layout params, since RecyclerView
            // adds the row to itself.
            val binding = ItemDashboardInformationBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            return GlobalAccountItemViewHolder(binding, listener)
        }
    }
}
