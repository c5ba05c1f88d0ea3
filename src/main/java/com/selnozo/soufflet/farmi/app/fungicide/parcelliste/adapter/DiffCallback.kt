/*
 * Decides for the list diff which rows are one item and whether they changed: footers always match
 * footers, elements match by title, mixed kinds never match, and content is compared with equals.
 */
package com.selnozo.soufflet.farmi.app.fungicide.parcelliste.adapter

import androidx.recyclerview.widget.DiffUtil

internal class DiffCallback : DiffUtil.ItemCallback<FungicideParcelListUiModel>() {
    override fun areItemsTheSame(
        oldItem: FungicideParcelListUiModel,
        newItem: FungicideParcelListUiModel
    ) =
        when {
            oldItem is FungicideParcelListAvizioFooterUiModel &&
                newItem is FungicideParcelListAvizioFooterUiModel ->
                true
            // Elements sharing a title count as one item even when their ids differ.
            oldItem is FungicideParcelListElementUiModel &&
                newItem is FungicideParcelListElementUiModel ->
                oldItem.title == newItem.title
            else -> false
        }

    override fun areContentsTheSame(
        oldItem: FungicideParcelListUiModel,
        newItem: FungicideParcelListUiModel
    ) = oldItem == newItem
}
