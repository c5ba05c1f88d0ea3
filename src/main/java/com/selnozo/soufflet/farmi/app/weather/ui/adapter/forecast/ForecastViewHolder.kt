/*
 * Base holder for forecast rows: bind receives the model plus two listener slots whose types each
 * subclass fixes, using Unit where unused.
 */
package com.selnozo.soufflet.farmi.app.weather.ui.adapter.forecast

import android.view.View
import androidx.recyclerview.widget.RecyclerView

abstract class ForecastViewHolder<T, ClickListener, PageChangeListener> (itemView: View) :
    RecyclerView.ViewHolder(itemView) {
    abstract fun bind(model: T, clickListener: ClickListener, pageChangeListener: PageChangeListener)
}
