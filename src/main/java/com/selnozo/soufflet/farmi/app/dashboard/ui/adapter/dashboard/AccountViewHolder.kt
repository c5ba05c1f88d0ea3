/*
 * Shows one account row of the dashboard list. makeHolder inflates the row through view binding,
 * and bind copies the model's name, description and value into three text views. It also routes
 * taps on the whole row, together with that model, to the shared dashboard listener.
 */
package com.selnozo.soufflet.farmi.app.dashboard.ui.adapter.dashboard

import android.view.LayoutInflater
import android.view.ViewGroup
import com.selnozo.soufflet.farmi.app.dashboard.model.DashboardAccountViewModel
import com.selnozo.soufflet.farmi.databinding.PartialDashboardAccountBinding

class AccountViewHolder(
    val binding: PartialDashboardAccountBinding,
    listener: DashboardAdapter.Listener
) : DashboardViewHolder<DashboardAccountViewModel>(binding.root, listener) {

    override fun bind(model: DashboardAccountViewModel) {
        binding.dashboardAccountTitle.setText(model.name)
        binding.dashboardAccountSubtitle.setText(model.description)
        binding.dashboardAccountValue.setText(model.value)
        // The lambda captures the model passed to this bind call, so rebinding a recycled holder
        // replaces the handler and later taps report the newest model.
        itemView.setOnClickListener {
            listener.onAccountDetailClicked(model)
        }
    }

    companion object {

        fun makeHolder(
            parent: ViewGroup,
            listener: DashboardAdapter.Listener
        ): AccountViewHolder {
            val inflater = LayoutInflater.from(parent.context)
            // attachToRoot is false, so the parent supplies layout params but the RecyclerView
            // itself adds the view.
            val binding = PartialDashboardAccountBinding.inflate(inflater, parent, false)
            return AccountViewHolder(binding, listener)
        }
    }
}
