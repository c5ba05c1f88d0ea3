/*
 * Tells the ListAdapter how to diff ad rows: identity is decided by row kind, with content rows
 * matched by title resource, and content equality by data-class equals.
 */
package com.selnozo.soufflet.farmi.app.fungicide.fungicidead.adapter

import androidx.recyclerview.widget.DiffUtil

internal class DiffCallback : DiffUtil.ItemCallback<FungicideAdUiModel>() {

    override fun areContentsTheSame(oldItem: FungicideAdUiModel, newItem: FungicideAdUiModel) = oldItem == newItem

    /**
     * Two content rows with equal titles but different bodies count as one changed item, not a
     * removal plus an insertion; header and contact rows match any row of their own kind.
     */
    override fun areItemsTheSame(oldItem: FungicideAdUiModel, newItem: FungicideAdUiModel) = when {
        oldItem is FungicideAdHeaderUiModel && newItem is FungicideAdHeaderUiModel ->
            true
        oldItem is FungicideAdContentUiModel && newItem is FungicideAdContentUiModel ->
            oldItem.title == newItem.title
        oldItem is FungicideAdContactUiModel && newItem is FungicideAdContactUiModel ->
            true
        else ->
            false
    }
}
