/*
 * Base row holder typed by its model and its listener, which bind receives together.
 */
package com.selnozo.soufflet.farmi.app.dashboard.global.ui.adapter.supply

import android.view.View
import androidx.recyclerview.widget.RecyclerView

abstract class GlobalSupplyViewHolder<T, Listener>(itemView: View) : RecyclerView.ViewHolder(itemView) {

    abstract fun bind(model: T, listener: Listener)
}
