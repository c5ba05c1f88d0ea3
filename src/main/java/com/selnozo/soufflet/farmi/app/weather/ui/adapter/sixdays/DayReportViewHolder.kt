/*
 * Base holder that ties each model type to the listener type its bind accepts.
 */
package com.selnozo.soufflet.farmi.app.weather.ui.adapter.sixdays

import android.view.View

import androidx.recyclerview.widget.RecyclerView

abstract class DayReportViewHolder<T : Any, Listener>(itemView: View) : RecyclerView.ViewHolder(itemView) {
    abstract fun bind(model: T, listener: Listener)
}
