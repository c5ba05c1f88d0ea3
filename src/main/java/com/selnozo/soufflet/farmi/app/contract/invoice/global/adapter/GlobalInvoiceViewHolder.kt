/*
 * Sealed base for invoice list holders, each typed to the row model it binds.
 */
package com.selnozo.soufflet.farmi.app.contract.invoice.global.adapter

import android.view.View

import androidx.recyclerview.widget.RecyclerView

sealed class GlobalInvoiceViewHolder<UiModel : GlobalInvoiceUiModel>(
    view: View
) : RecyclerView.ViewHolder(view) {
    abstract fun bind(uiModel: UiModel)
}
