/*
 * Serves as the common base type the show-more adapter creates and binds, pairing a RecyclerView
 * row with the shared click listener and a bind call typed to one model kind.
 */
package com.selnozo.soufflet.farmi.app.dashboard.ui.adapter.showmore

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.selnozo.soufflet.farmi.app.dashboard.model.ShowMoreViewModel

abstract class CollectListViewHolder<T : ShowMoreViewModel>(itemView: View, protected val listener: DashboardShowMoreAdapter.Listener) :
    RecyclerView.ViewHolder(itemView) {

    abstract fun bind(model: T)
}
