/*
 * Generic view holder base where subclasses bind a model T with an optional listener.
 */
package com.selnozo.soufflet.farmi.app.prohome.adapter

import android.view.View

import androidx.recyclerview.widget.RecyclerView

abstract class ProHomeViewHolder<T, Listener>(itemView: View) :
    RecyclerView.ViewHolder(itemView) {

    abstract fun bind(model: T, listener: Listener?)
}
