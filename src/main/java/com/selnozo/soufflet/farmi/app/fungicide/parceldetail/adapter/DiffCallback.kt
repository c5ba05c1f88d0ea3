/*
 * Tells the list diff whether two parcel-detail rows are the same item and whether their contents
 * changed. Info rows are matched by parcel name, show-more rows by id and title rows by label.
 * Every other row kind matches any row of its own kind, and rows of different kinds never match.
 */
package com.selnozo.soufflet.farmi.app.fungicide.parceldetail.adapter

import androidx.recyclerview.widget.DiffUtil

internal class DiffCallback : DiffUtil.ItemCallback<FungicideParcelDetailUiModel>() {
    override fun areItemsTheSame(
        oldItem: FungicideParcelDetailUiModel,
        newItem: FungicideParcelDetailUiModel
    ): Boolean {
        return when {
            oldItem is FungicideParcelDetailInfoUiModel && newItem is FungicideParcelDetailInfoUiModel ->
                oldItem.parcelName == newItem.parcelName
            oldItem is FungicideParcelDetailShowMoreUiModel && newItem is FungicideParcelDetailShowMoreUiModel ->
                oldItem.id == newItem.id
            oldItem is FungicideParcelDetailTitleUiModel && newItem is FungicideParcelDetailTitleUiModel ->
                oldItem.label == newItem.label
            // A risk row matches any other risk row, so a changed risk row is rebound in place
            // rather than removed and reinserted.
            oldItem is FungicideParcelDetailRiskUiModel && newItem is FungicideParcelDetailRiskUiModel ->
                true
            oldItem is FungicideParcelDetailStageUiModel && newItem is FungicideParcelDetailStageUiModel ->
                true
            oldItem is FungicideParcelDetailAvizioFooterUiModel && newItem is FungicideParcelDetailAvizioFooterUiModel ->
                true
            oldItem is FungicideParcelDetailOperationsUiModel && newItem is FungicideParcelDetailOperationsUiModel ->
                true
            oldItem is FungicideParcelDetailSprayingUiModel && newItem is FungicideParcelDetailSprayingUiModel ->
                true
            oldItem is FungicideParcelDetailCropObserverUiModel && newItem is FungicideParcelDetailCropObserverUiModel ->
                true
            else -> false
        }
    }

    override fun areContentsTheSame(
        oldItem: FungicideParcelDetailUiModel,
        newItem: FungicideParcelDetailUiModel
    ): Boolean {
        // Relies on the row models' equals, so any field difference triggers a rebind.
        return oldItem == newItem
    }
}
