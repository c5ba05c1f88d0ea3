/*
 * Tells ListAdapter how to match and compare summary rows when it diffs a newly submitted list
 * against the old one.
 */
package com.selnozo.soufflet.farmi.app.saleagreementsummary.adapter

import androidx.recyclerview.widget.DiffUtil

class DiffCallback : DiffUtil.ItemCallback<SaleAgreementSummaryUiModel>() {
    override fun areItemsTheSame(
        oldItem: SaleAgreementSummaryUiModel,
        newItem: SaleAgreementSummaryUiModel
    ) = if (oldItem is SaleAgreementSummaryHeaderUiModel && newItem is SaleAgreementSummaryHeaderUiModel) {
        true
    } else if (oldItem is SaleAgreementSummaryFooterUiModel && newItem is SaleAgreementSummaryFooterUiModel) {
        true
    } else if (oldItem is SaleAgreementSummaryItemUiModel && newItem is SaleAgreementSummaryItemUiModel) {
        oldItem == newItem
    } else {
        false
    }

    /**
     * Uses equals, so an item that passed areItemsTheSame also passes here.
     */
    override fun areContentsTheSame(
        oldItem: SaleAgreementSummaryUiModel,
        newItem: SaleAgreementSummaryUiModel
    ) : Boolean = oldItem == newItem
}
