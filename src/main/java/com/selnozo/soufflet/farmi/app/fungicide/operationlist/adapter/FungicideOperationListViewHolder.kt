/*
 * Common base for row holders, typed by the model each one binds and giving subclasses the
 * adapter's listener.
 */
package com.selnozo.soufflet.farmi.app.fungicide.operationlist.adapter

import android.view.View
import androidx.recyclerview.widget.RecyclerView

abstract class FungicideOperationListViewHolder<V : FungicideOperationListUiModel>(
    view: View,
    protected val listener: FungicideOperationListAdapter.Listener
) : RecyclerView.ViewHolder(view) {

    abstract fun bind(uiModel: V)
}
