/*
 * Base RecyclerView holder for favorites rows, typed by model, click-listener and drag-listener,
 * with an optional touch callback for bind.
 */
package com.selnozo.soufflet.farmi.app.weather.ui.adapter.favorite

import android.view.View
import androidx.recyclerview.widget.RecyclerView

abstract class FavoriteViewHolder<T, ClickListener, DragListener>(itemView: View) : RecyclerView.ViewHolder(itemView) {
    abstract fun bind(model: T, clickListener: ClickListener?, dragListener: DragListener?, touchListener: (() -> Unit)?)
}
