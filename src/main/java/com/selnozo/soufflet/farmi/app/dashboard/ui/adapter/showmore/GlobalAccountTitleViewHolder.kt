/*
 * Binds a title row in the dashboard show-more list. The holder only copies the model's title into
 * the layout, and its factory inflates the row layout for a given parent.
 */
package com.selnozo.soufflet.farmi.app.dashboard.ui.adapter.showmore

import android.view.LayoutInflater
import android.view.ViewGroup
import com.selnozo.soufflet.farmi.app.dashboard.model.GlobalShowMoreAccountTitleViewModel
import com.selnozo.soufflet.farmi.databinding.ItemDashboardAccountTitleBinding

class GlobalAccountTitleViewHolder(
    val binding: ItemDashboardAccountTitleBinding,
    listener: DashboardShowMoreAdapter.Listener,
) : CollectListViewHolder<GlobalShowMoreAccountTitleViewModel>(binding.root, listener) {

    /**
     * Sets only the text. The listener is handed to the base class, and no click handler is
     * attached to this row.
     */
    override fun bind(model: GlobalShowMoreAccountTitleViewModel) {
        with(binding) {
            title.text = model.title
        }
    }

    companion object {
        @JvmStatic
        fun makeHolder(
            parent: ViewGroup,
            listener: DashboardShowMoreAdapter.Listener,
        ) = GlobalAccountTitleViewHolder(
            ItemDashboardAccountTitleBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false,
            ),
            listener,
        )
    }
}
