/*
 * Tells the adapter's list diffing which rows stand for the same entry and whether a row's shown
 * data changed, so a new list only updates the rows that differ.
 */
package com.selnozo.soufflet.farmi.app.fungicide.operationlist.adapter

import androidx.recyclerview.widget.DiffUtil

class DiffCallback : DiffUtil.ItemCallback<FungicideOperationListUiModel>() {

    override fun areItemsTheSame(
        oldItem: FungicideOperationListUiModel,
        newItem: FungicideOperationListUiModel
    ): Boolean =
        when {
            // Operation rows are matched by date label alone, so a changed date label counts as a
            // removal plus an insertion.
            oldItem is FungicideOperationListItemUiModel &&
                newItem is FungicideOperationListItemUiModel ->
                oldItem.operation.dateLabel == newItem.operation.dateLabel
            oldItem is FungicideOperationListAddUiModel &&
                newItem is FungicideOperationListAddUiModel -> true
            else -> false
        }

    override fun areContentsTheSame(
        oldItem: FungicideOperationListUiModel,
        newItem: FungicideOperationListUiModel
    ): Boolean = oldItem == newItem
}
