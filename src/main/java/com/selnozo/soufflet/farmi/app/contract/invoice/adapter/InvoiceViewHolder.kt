/*
 * Sealed base holder whose bind accepts its row's model type, declared contravariant.
 */
package com.selnozo.soufflet.farmi.app.contract.invoice.adapter

import android.view.View

import androidx.recyclerview.widget.RecyclerView

sealed class InvoiceViewHolder<in UiModel : InvoiceUiModel>(view: View) :
    RecyclerView.ViewHolder(view) {
    abstract fun bind(uiModel: UiModel)
}
