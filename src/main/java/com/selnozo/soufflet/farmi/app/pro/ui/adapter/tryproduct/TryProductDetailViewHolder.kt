/*
 * Generic base view holder whose subclasses bind one model type T to their view.
 */
package com.selnozo.soufflet.farmi.app.pro.ui.adapter.tryproduct

import android.view.View
import androidx.recyclerview.widget.RecyclerView

abstract class TryProductDetailViewHolder<T>(itemView: View) : RecyclerView.ViewHolder(itemView) {

    abstract fun bind(model: T)
}
