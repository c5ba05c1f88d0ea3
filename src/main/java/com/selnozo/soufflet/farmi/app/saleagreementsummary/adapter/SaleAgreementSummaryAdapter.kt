/*
 * Shows the summary as header, item and footer rows. getItemViewType maps each model subtype to a
 * view type constant, onCreateViewHolder builds the matching holder for that constant, and
 * onBindViewHolder casts the model to suit the holder. These three methods must stay in step when
 * a row type is added.
 */
package com.selnozo.soufflet.farmi.app.saleagreementsummary.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter

class SaleAgreementSummaryAdapter : ListAdapter<SaleAgreementSummaryUiModel, SaleAgreementSummaryViewHolder<*>>(
    DiffCallback()
) {
    /**
     * Any model subtype outside these three throws, so a new subtype needs a branch here and in
     * onCreateViewHolder.
     */
    override fun getItemViewType(position: Int): Int =
        when (getItem(position)) {
            is SaleAgreementSummaryHeaderUiModel -> HEADER_TYPE
            is SaleAgreementSummaryFooterUiModel -> FOOTER_TYPE
            is SaleAgreementSummaryItemUiModel -> ITEM_TYPE
            else -> throw IllegalStateException("Unknown item view type : ${getItem(position)}")
        }

    /**
     * The casts hold because RecyclerView only reuses a holder for the view type that this
     * position's model produced.
     */
    override fun onBindViewHolder(holder: SaleAgreementSummaryViewHolder<*>, position: Int) {
        when (holder) {
            is SaleAgreementSummaryHeaderViewHolder -> holder.bind(getItem(position) as SaleAgreementSummaryHeaderUiModel)
            is SaleAgreementSummaryFooterViewHolder -> holder.bind(getItem(position) as SaleAgreementSummaryFooterUiModel)
            is SaleAgreementSummaryItemViewHolder -> holder.bind(getItem(position) as SaleAgreementSummaryItemUiModel)
        }
    }

    /**
     * Receives only values returned by getItemViewType, so the else branch is reached only if the
     * constants and branches drift apart.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SaleAgreementSummaryViewHolder<*> =
        when (viewType) {
            HEADER_TYPE -> SaleAgreementSummaryHeaderViewHolder.makeHolder(parent)
            FOOTER_TYPE -> SaleAgreementSummaryFooterViewHolder.makeHolder(parent)
            ITEM_TYPE   -> SaleAgreementSummaryItemViewHolder.makeHolder(parent)
            else -> throw IllegalStateException("Unknown view type : $viewType")
        }

    /**
     * Values must be distinct; the numbers themselves only need to agree between the two methods.
     */
    companion object {
        const val HEADER_TYPE = 0
        const val FOOTER_TYPE = 1
        const val ITEM_TYPE = 2
    }
}
