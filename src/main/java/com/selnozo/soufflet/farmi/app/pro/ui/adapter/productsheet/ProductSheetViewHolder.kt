/*
 * Base for product sheet rows, pairing a model type T with an optional listener type that bind
 * receives.
 */
package com.selnozo.soufflet.farmi.app.pro.ui.adapter.productsheet

import android.view.View
import androidx.recyclerview.widget.RecyclerView

abstract class ProductSheetViewHolder<T, Listener>(itemView: View) :
    RecyclerView.ViewHolder(itemView) {
    abstract fun bind(model: T, listener: Listener?)
}
