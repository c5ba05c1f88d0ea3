/*
 * Displays an account section heading. makeHolder inflates the title layout into a holder, and
 * bind copies the Title model's text into it. It takes the same listener as the other holders but
 * sets no click handler.
 */
package com.selnozo.soufflet.farmi.app.dashboard.ui.adapter.showmore

import android.view.LayoutInflater
import android.view.ViewGroup
import com.selnozo.soufflet.farmi.app.dashboard.model.AccountListViewModel
import com.selnozo.soufflet.farmi.databinding.ItemDashboardAccountTitleBinding

class AccountTitleViewHolder(
    val binding: ItemDashboardAccountTitleBinding,
    listener: DashboardShowMoreAdapter.Listener
) : CollectListViewHolder<AccountListViewModel.Title>(binding.root, listener) {

    override fun bind(model: AccountListViewModel.Title) {
        binding.title.setText(model.title)
    }

    companion object {
        @JvmStatic
        fun makeHolder(parent: ViewGroup, listener: DashboardShowMoreAdapter.Listener): AccountTitleViewHolder {
            // attachToRoot is false because RecyclerView attaches the row itself, while passing
            // parent still lets the root's layout params be built for it.
            val binding = ItemDashboardAccountTitleBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            return AccountTitleViewHolder(binding, listener)
        }
    }
}
