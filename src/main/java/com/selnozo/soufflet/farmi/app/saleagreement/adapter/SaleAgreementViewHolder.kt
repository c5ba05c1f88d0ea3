/*
 * Base holder for sale agreement items: each subclass binds one model subtype and shares the
 * adapter listener.
 */
package com.selnozo.soufflet.farmi.app.saleagreement.adapter

import android.view.View

import androidx.recyclerview.widget.RecyclerView

abstract class SaleAgreementViewHolder<U : SaleAgreementUiModel>(
    view: View,
    protected val listener: SaleAgreementAdapter.Listener
) : RecyclerView.ViewHolder(view) {

    abstract fun bind(uiModel: U)
}
