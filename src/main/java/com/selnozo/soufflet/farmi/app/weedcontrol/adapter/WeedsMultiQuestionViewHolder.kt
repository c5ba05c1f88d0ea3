/*
 * Base RecyclerView holder that binds an item with a click callback for that item and an optional
 * listener.
 */
package com.selnozo.soufflet.farmi.app.weedcontrol.adapter

import android.view.View
import androidx.recyclerview.widget.RecyclerView

abstract class WeedsMultiQuestionViewHolder<T : Any, Listener>(
    view: View,
) : RecyclerView.ViewHolder(view) {

    abstract fun bind(item: T, clicked: (T) -> Unit, listener: Listener?)
}
