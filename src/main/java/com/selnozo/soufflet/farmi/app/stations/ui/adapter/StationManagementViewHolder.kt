/*
 * Base holder for station management rows, binding a model of type T together with the adapter's
 * listener.
 */
package com.selnozo.soufflet.farmi.app.stations.ui.adapter

import android.view.View
import androidx.recyclerview.widget.RecyclerView

abstract class StationManagementViewHolder<T>(itemView: View) :
    RecyclerView.ViewHolder(itemView) {

    abstract fun bind(
        model: T,
        listener: StationManagementAdapter.Listener
    )
}
