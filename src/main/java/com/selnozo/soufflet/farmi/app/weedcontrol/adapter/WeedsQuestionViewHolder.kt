/*
 * Base RecyclerView holder whose subclasses bind an item of type T with an optional listener.
 */
package com.selnozo.soufflet.farmi.app.weedcontrol.adapter

import android.view.View
import androidx.recyclerview.widget.RecyclerView

abstract class WeedsQuestionViewHolder<T : Any, Listener>(
    view: View,
) : RecyclerView.ViewHolder(view) {

    abstract fun bind(item: T, listener: Listener?)
}
