/*
 * Builds the holder for the header row from its inflated layout. bind ignores the model, so the
 * header's content comes entirely from the layout file.
 */
package com.selnozo.soufflet.farmi.app.saleagreementsummary.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.selnozo.soufflet.farmi.databinding.ItemSaleAgreementSummaryHeaderBinding

class SaleAgreementSummaryHeaderViewHolder private constructor(binding: ItemSaleAgreementSummaryHeaderBinding) :
    SaleAgreementSummaryViewHolder<SaleAgreementSummaryHeaderUiModel>(binding.root) {
    override fun bind(uiModel: SaleAgreementSummaryHeaderUiModel) = Unit
    companion object {
        /**
         * Inflating against parent without attaching keeps the row's layout params, and
         * RecyclerView attaches the view later.
         */
        fun makeHolder(parent: ViewGroup) : SaleAgreementSummaryHeaderViewHolder =
            SaleAgreementSummaryHeaderViewHolder(
                ItemSaleAgreementSummaryHeaderBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            )
    }
}
