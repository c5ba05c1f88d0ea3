/*
 * Base holder for the global collect rows, binding one UiModel type and keeping the adapter's
 * Listener for subclasses.
 */
package com.selnozo.soufflet.farmi.app.collect.global.adapter

import android.view.View
import androidx.recyclerview.widget.RecyclerView

abstract class GlobalCollectViewHolder<UiModel>(
    view: View,
    protected val listener: GlobalCollectAdapter.Listener,
) : RecyclerView.ViewHolder(view) {
    abstract fun bind(uiModel: UiModel)
}
