/*
 * Tells the ListAdapter which rows of a new list match rows of the old one, and whether a matched
 * row's shown data changed, so updates animate per row instead of redrawing the whole list.
 */
package com.selnozo.soufflet.farmi.app.fungicide.parcelrotation.adapter

import androidx.recyclerview.widget.DiffUtil

internal class DiffCallback : DiffUtil.ItemCallback<FungicideParcelRotationUiModel>() {
    override fun areItemsTheSame(
        oldItem: FungicideParcelRotationUiModel,
        newItem: FungicideParcelRotationUiModel,
    ): Boolean {
        // Rows of different subclasses never match. Info rows match by title and contact rows by
        // name, so two contacts with one name count as the same row. Any warning matches any other
        // warning, and any button matches any other button.
        return when {
            oldItem is FungicideParcelRotationInfoUiModel
                && newItem is FungicideParcelRotationInfoUiModel ->
                oldItem.title == newItem.title
            oldItem is FungicideParcelRotationContactWarningUiModel
                && newItem is FungicideParcelRotationContactWarningUiModel ->
                true
            oldItem is FungicideParcelRotationContactUiModel
                && newItem is FungicideParcelRotationContactUiModel ->
                oldItem.name == newItem.name
            oldItem is FungicideParcelRotationContactButtonUiModel
                && newItem is FungicideParcelRotationContactButtonUiModel ->
                true
            else -> false
        }
    }

    override fun areContentsTheSame(
        oldItem: FungicideParcelRotationUiModel,
        newItem: FungicideParcelRotationUiModel,
    ): Boolean {
        // Info and contact rows use data-class equality, so an info row that keeps its title but
        // gets a new value is matched and then rebound.
        return oldItem == newItem
    }
}
