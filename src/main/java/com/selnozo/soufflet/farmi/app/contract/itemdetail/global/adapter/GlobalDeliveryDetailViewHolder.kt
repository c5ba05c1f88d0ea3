/*
 * Sealed base of the row holders, typed by the model it binds, and it keeps the adapter's listener
 * for subclasses.
 */
package com.selnozo.soufflet.farmi.app.contract.itemdetail.global.adapter

import android.view.View
import androidx.recyclerview.widget.RecyclerView

sealed class GlobalDeliveryDetailViewHolder<UiModel : GlobalDeliveryDetailUiModel>(
    view: View,
    protected val listener: GlobalDeliveryAdapter.Listener
) : RecyclerView.ViewHolder(view) {

    abstract fun bind(uiModel: UiModel)
}
