package com.selnozo.soufflet.farmi.app.fungicide.parcelfiltering.adapter

import androidx.recyclerview.widget.DiffUtil

internal class DiffCallback : DiffUtil.ItemCallback<FungicideParcelFilteringUiModel>() {
    /**
     * Rows match by categoryId.
     */
    override fun areItemsTheSame(oldItem: FungicideParcelFilteringUiModel, newItem: FungicideParcelFilteringUiModel): Boolean =
        oldItem.categoryId == newItem.categoryId

    /**
     * Plain equals, so any changed field causes a rebind.
     */
    override fun areContentsTheSame(oldItem: FungicideParcelFilteringUiModel, newItem: FungicideParcelFilteringUiModel): Boolean = oldItem == newItem
}
