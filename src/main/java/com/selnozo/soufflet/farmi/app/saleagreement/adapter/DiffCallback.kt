/*
 * Tells the ListAdapter how to match and compare sale agreement rows between two lists.
 * Information rows are matched by title and every other row by type alone, since the mapper
 * produces at most one of each. For the quantity row, only error message changes count, and they
 * are sent as a partial-update payload.
 */
package com.selnozo.soufflet.farmi.app.saleagreement.adapter

import androidx.recyclerview.widget.DiffUtil

internal class DiffCallback : DiffUtil.ItemCallback<SaleAgreementUiModel>() {

    override fun areItemsTheSame(oldItem: SaleAgreementUiModel, newItem: SaleAgreementUiModel): Boolean {
        return when {
            // Two information rows with the same title count as the same item; a changed title
            // shows up as a removal plus an insertion.
            oldItem is SaleAgreementInformationUiModel && newItem is SaleAgreementInformationUiModel -> oldItem.title == newItem.title
            oldItem is SaleAgreementDateUiModel && newItem is SaleAgreementDateUiModel -> true
            oldItem is SaleAgreementQuantityUiModel && newItem is SaleAgreementQuantityUiModel -> true
            oldItem is SaleAgreementCommentUiModel && newItem is SaleAgreementCommentUiModel -> true
            oldItem is SaleAgreementFooterUiModel && newItem is SaleAgreementFooterUiModel -> true
            else -> false
        }
    }

    override fun areContentsTheSame(oldItem: SaleAgreementUiModel, newItem: SaleAgreementUiModel): Boolean {
        return when {
            // Only the error message is compared, so a new quantity label on its own does not
            // rebind the row.
            oldItem is SaleAgreementQuantityUiModel && newItem is SaleAgreementQuantityUiModel -> oldItem.errorMessage == newItem.errorMessage
            // Comment input value changes are handled with TextWatcher inside viewHolder
            oldItem is SaleAgreementCommentUiModel && newItem is SaleAgreementCommentUiModel -> true
            else -> oldItem == newItem
        }
    }

    /**
     * Called for items that are the same but differ in content. The quantity row gets a marker so
     * the adapter refreshes only its error state; null asks for a full rebind.
     */
    override fun getChangePayload(oldItem: SaleAgreementUiModel, newItem: SaleAgreementUiModel): Any? {
        return when {
            oldItem is SaleAgreementQuantityUiModel && newItem is SaleAgreementQuantityUiModel -> {
                if (oldItem.errorMessage != newItem.errorMessage){
                    SaleAgreementQuantityViewHolder.ERROR_MESSAGE_CHANGE
                } else {
                    null
                }
            }
            else -> null
        }
    }
}
