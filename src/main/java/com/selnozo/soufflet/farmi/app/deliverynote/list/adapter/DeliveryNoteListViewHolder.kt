/*
 * Base holder for delivery note list rows, where each subclass binds one ui model type and reports
 * events through the adapter's listener.
 */
package com.selnozo.soufflet.farmi.app.deliverynote.list.adapter

import android.view.View

import androidx.recyclerview.widget.RecyclerView

abstract class DeliveryNoteListViewHolder<U : DeliveryNoteListUiModel>(
    view: View,
    protected val listener: DeliveryNoteListAdapter.Listener
) : RecyclerView.ViewHolder(view) {

    abstract fun bind(uiModel: U)
}
