/*
 * Base view holder for dashboard rows, keeping the adapter listener that subclasses call from
 * click handlers.
 */
package com.selnozo.soufflet.farmi.app.dashboard.ui.adapter.dashboard

import android.view.View
import androidx.recyclerview.widget.RecyclerView

abstract class DashboardViewHolder<T>(
    itemView: View,
    protected val listener: DashboardAdapter.Listener
) : RecyclerView.ViewHolder(itemView) {

    abstract fun bind(model: T)
}
