/*
 * Base for order-detail holders, letting GlobalOrderAdapter bind any row through a single typed
 * bind call.
 */
package com.selnozo.soufflet.farmi.app.dashboard.global.ui.adapter.supply

import android.view.View
import androidx.recyclerview.widget.RecyclerView

abstract class GlobalOrderDetailViewHolder<T>(itemView: View) :
    RecyclerView.ViewHolder(itemView) {
    abstract fun bind(item: T)
}
