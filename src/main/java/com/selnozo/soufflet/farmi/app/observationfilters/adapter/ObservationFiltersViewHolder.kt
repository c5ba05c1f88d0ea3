/*
 * Base holder for observation filter rows, where each subclass binds one ObservationFiltersUiModel
 * subtype and reports user actions through the listener.
 */
package com.selnozo.soufflet.farmi.app.observationfilters.adapter

import android.view.View

import androidx.recyclerview.widget.RecyclerView

abstract class ObservationFiltersViewHolder<T : ObservationFiltersUiModel>(
    view: View,
    protected val listener: ObservationFiltersAdapter.Listener,
) : RecyclerView.ViewHolder(view) {

    abstract fun bind(uiModel: T)
}
