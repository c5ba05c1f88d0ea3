/*
 * Base holder whose bind takes an entry and a listener, each typed by the subclass.
 */
package com.selnozo.soufflet.farmi.app.pro.ui.adapter.catalog

import android.view.View
import androidx.recyclerview.widget.RecyclerView

abstract class CatalogViewHolder<T, in Listener>(itemView: View) :
    RecyclerView.ViewHolder(itemView) {
    abstract fun bind(model: T, listener: Listener)
}
