/*
 * Base holder typed to one QuotationViewModel subclass, so bind receives that exact model;
 * subclasses share the adapter listener.
 */
package com.selnozo.soufflet.farmi.app.quotations.adapter

import android.view.View
import androidx.recyclerview.widget.RecyclerView

abstract class QuotationViewHolder<V : QuotationViewModel>(
    view: View,
    protected val listener: QuotationAdapter.Listener,
) : RecyclerView.ViewHolder(view) {
    abstract fun bind(viewModel: V)
}
