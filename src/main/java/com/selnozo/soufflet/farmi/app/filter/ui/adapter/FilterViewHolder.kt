/*
 * Base holder that binds one model type T and receives the adapter's listener.
 */
package com.selnozo.soufflet.farmi.app.filter.ui.adapter

import android.view.View
import androidx.recyclerview.widget.RecyclerView

sealed class FilterViewHolder<T : FilterUiModel>(view: View) :
    RecyclerView.ViewHolder(view) {

    abstract fun bind(uiModel: T, listener: FilterAdapter.Listener)
}
