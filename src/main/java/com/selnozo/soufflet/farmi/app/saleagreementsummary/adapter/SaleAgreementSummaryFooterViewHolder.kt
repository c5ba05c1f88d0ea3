/*
 * Inflates the footer row and wraps it in a holder. bind does nothing, so the footer shows only
 * what its layout defines and reads no model data.
 */
package com.selnozo.soufflet.farmi.app.saleagreementsummary.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.selnozo.soufflet.farmi.databinding.ItemSaleAgreementSummaryFooterBinding

class SaleAgreementSummaryFooterViewHolder private constructor(binding: ItemSaleAgreementSummaryFooterBinding) :
    SaleAgreementSummaryViewHolder<SaleAgreementSummaryFooterUiModel>(binding.root) {
    override fun bind(uiModel: SaleAgreementSummaryFooterUiModel) = Unit
    companion object {
        /**
         * Passes parent with attachToRoot false: the layout params fit the RecyclerView, but the
         * RecyclerView adds the view itself.
         */
        fun makeHolder(parent: ViewGroup) : SaleAgreementSummaryFooterViewHolder =
            SaleAgreementSummaryFooterViewHolder(
                ItemSaleAgreementSummaryFooterBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            )
    }
}
