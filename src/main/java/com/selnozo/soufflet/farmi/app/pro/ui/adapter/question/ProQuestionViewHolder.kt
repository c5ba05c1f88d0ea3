/*
 * Base RecyclerView holder that binds one item of type T with an optional listener.
 */
package com.selnozo.soufflet.farmi.app.pro.ui.adapter.question

import android.view.View
import androidx.recyclerview.widget.RecyclerView

abstract class ProQuestionViewHolder<T, Listener>(
    itemView: View,
) : RecyclerView.ViewHolder(itemView) {
    abstract fun bind(data: T, listener: Listener?)
}
