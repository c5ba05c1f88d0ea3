/*
 * Displays one account row in the show-more list. makeHolder inflates the information layout into
 * a holder. The adapter then calls bind with an AccountViewModel, which fills the label and detail
 * and routes row taps to the listener.
 */
package com.selnozo.soufflet.farmi.app.dashboard.ui.adapter.showmore

import android.view.LayoutInflater
import android.view.ViewGroup
import com.selnozo.soufflet.farmi.app.dashboard.model.AccountListViewModel
import com.selnozo.soufflet.farmi.databinding.ItemDashboardInformationBinding

class AccountItemViewHolder(
    val binding: ItemDashboardInformationBinding,
    listener: DashboardShowMoreAdapter.Listener
) : CollectListViewHolder<AccountListViewModel.AccountViewModel>(binding.root, listener) {

    override fun bind(model: AccountListViewModel.AccountViewModel) {
        with(binding) {
            // listener here is the protected property stored by CollectListViewHolder, since the
            // constructor parameter has no val and is not visible inside methods.
            label.setText(model.label)
            detail.setText(model.detail)

            // The click handler is set again on every bind, so a recycled holder reports the model
            // it now shows rather than one it showed earlier.
            root.setOnClickListener {
                listener.onAccountClicked(model)
            }
        }
    }

    companion object {
        @JvmStatic
        fun makeHolder(parent: ViewGroup, listener: DashboardShowMoreAdapter.Listener): AccountItemViewHolder {
            val binding = ItemDashboardInformationBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            return AccountItemViewHolder(binding, listener)
        }
    }
}
