/*
 * Base holder for summary rows, typed so that each subclass binds only its own model type.
 */
package com.selnozo.soufflet.farmi.app.saleagreementsummary.adapter

import android.view.View

import androidx.recyclerview.widget.RecyclerView

abstract class SaleAgreementSummaryViewHolder<U>(view: View) : RecyclerView.ViewHolder(view) where U: SaleAgreementSummaryUiModel {

    abstract fun bind(uiModel: U)
}
