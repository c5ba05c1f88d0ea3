/*
 * Shows the delivery-note entry of the dashboard. makeHolder inflates a plain layout resource
 * without view binding, and bind ignores the model and only forwards taps to the listener's
 * onDeliveryNoteClicked.
 */
package com.selnozo.soufflet.farmi.app.dashboard.ui.adapter.dashboard

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.app.dashboard.model.DashboardDeliveryNoteViewModel

class DashboardDeliveryNoteViewHolder(
    itemView: View,
    listener: DashboardAdapter.Listener,
) : DashboardViewHolder<DashboardDeliveryNoteViewModel>(itemView, listener) {

    override fun bind(model: DashboardDeliveryNoteViewModel) {
        itemView.setOnClickListener { listener.onDeliveryNoteClicked() }
    }

    companion object {
        fun makeHolder(
            parent: ViewGroup,
            listener: DashboardAdapter.Listener
        ): DashboardDeliveryNoteViewHolder {
            val inflater = LayoutInflater.from(parent.context)
            // Passing parent supplies layout params, while false leaves adding the view to the
            // RecyclerView.
            val view = inflater.inflate(R.layout.item_dashboard_delivery_note, parent, false)
            return DashboardDeliveryNoteViewHolder(view, listener)
        }
    }
}
