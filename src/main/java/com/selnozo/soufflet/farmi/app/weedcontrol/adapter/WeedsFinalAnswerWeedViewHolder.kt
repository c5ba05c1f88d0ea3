/*
 * Base RecyclerView holder whose subclasses show one item of type T via bind.
 */
package com.selnozo.soufflet.farmi.app.weedcontrol.adapter

import android.view.View
import androidx.recyclerview.widget.RecyclerView

abstract class WeedsFinalAnswerWeedViewHolder<T : Any>(view: View) : RecyclerView.ViewHolder(view) {

    abstract fun bind(item: T)
}
