/*
 * Base holder for supply rows, which binds one item together with its listener type.
 */
package com.selnozo.soufflet.farmi.app.dashboard.ui.adapter

import android.view.View
import androidx.recyclerview.widget.RecyclerView

abstract class SupplyViewHolder<T, Listener>(itemView: View) : RecyclerView.ViewHolder(itemView) {
    abstract fun bind(item: T, listener: Listener)
}
