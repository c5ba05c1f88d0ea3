package com.selnozo.soufflet.farmi.app.fungicide.selectproduct.adapter

import androidx.recyclerview.widget.DiffUtil

internal class DiffCallback : DiffUtil.ItemCallback<FungicideSelectProductUiModel>() {
    /**
     * Rows match by productId.
     */
    override fun areItemsTheSame(oldItem: FungicideSelectProductUiModel, newItem: FungicideSelectProductUiModel): Boolean =
        oldItem.productId == newItem.productId

    /**
     * Plain equals, so any changed field causes a rebind.
     */
    override fun areContentsTheSame(oldItem: FungicideSelectProductUiModel, newItem: FungicideSelectProductUiModel): Boolean = oldItem == newItem
}
