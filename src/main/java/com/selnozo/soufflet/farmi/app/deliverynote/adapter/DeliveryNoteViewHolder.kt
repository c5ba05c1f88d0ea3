/*
 * Base view holder for delivery note rows; each subclass binds one UI model type and can report
 * events through the shared listener.
 */
package com.selnozo.soufflet.farmi.app.deliverynote.adapter

import android.view.View

import androidx.recyclerview.widget.RecyclerView

abstract class DeliveryNoteViewHolder<U : DeliveryNoteUiModel>(
    view: View,
    protected val listener: DeliveryNoteAdapter.Listener
) : RecyclerView.ViewHolder(view) {

    abstract fun bind(item: U)
}
