/*
 * Tells ListAdapter which rows are the same entry and whether they changed. Identity is the title
 * text, the identifier, or simply being a save row, and change is whole data-class equality.
 */
package com.selnozo.soufflet.farmi.app.fungicide.shared.addadapter

import androidx.recyclerview.widget.DiffUtil

open class FungicideAddDiffCallback : DiffUtil.ItemCallback<FungicideAddUiModel>() {

    override fun areContentsTheSame(
        oldItem: FungicideAddUiModel,
        newItem: FungicideAddUiModel,
    ): Boolean {
        return oldItem == newItem
    }

    override fun areItemsTheSame(
        oldItem: FungicideAddUiModel,
        newItem: FungicideAddUiModel,
    ): Boolean {
        // Different classes never match, so renaming a title counts as a removal plus an
        // insertion, not an update.
        return when {
            oldItem is FungicideAddTitleUiModel && newItem is FungicideAddTitleUiModel -> oldItem.title == newItem.title
            oldItem is FungicideAddInformationUiModel && newItem is FungicideAddInformationUiModel ->
                oldItem.identifier == newItem.identifier

            oldItem is FungicideAddSaveUiModel && newItem is FungicideAddSaveUiModel -> true
            else -> false
        }
    }
}
