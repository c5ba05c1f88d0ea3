/*
 * Shows the fungicide ad entry of the dashboard. makeHolder inflates a plain layout resource
 * without view binding, and bind ignores the model and only forwards taps on the whole row to the
 * listener's onFungicideAdClicked.
 */
package com.selnozo.soufflet.farmi.app.dashboard.ui.adapter.dashboard

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.app.dashboard.model.DashboardFungicideAdViewModel

class DashboardFungicideAdViewHolder(
    itemView: View,
    listener: DashboardAdapter.Listener,
) : DashboardViewHolder<DashboardFungicideAdViewModel>(itemView, listener) {

    override fun bind(model: DashboardFungicideAdViewModel) {
        itemView.setOnClickListener {
            listener.onFungicideAdClicked()
        }
    }

    companion object {
        fun makeHolder(
            parent: ViewGroup,
            listener: DashboardAdapter.Listener
        ): DashboardFungicideAdViewHolder {
            val inflater = LayoutInflater.from(parent.context)
            // Passing parent supplies layout params, while false leaves adding the view to the
            // RecyclerView.
            val view = inflater.inflate(R.layout.item_dashboard_fungicide_ad, parent, false)
            return DashboardFungicideAdViewHolder(view, listener)
        }
    }
}
