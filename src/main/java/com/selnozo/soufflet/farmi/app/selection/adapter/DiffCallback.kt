/*
 * DiffUtil treats two selection rows as the same item when identifiers match, and as unchanged
 * only when the models are equal.
 */
package com.selnozo.soufflet.farmi.app.selection.adapter

import androidx.recyclerview.widget.DiffUtil

class DiffCallback : DiffUtil.ItemCallback<SelectionUiModel>() {
    override fun areItemsTheSame(oldItem: SelectionUiModel, newItem: SelectionUiModel) =
        oldItem.identifier == newItem.identifier

    override fun areContentsTheSame(oldItem: SelectionUiModel, newItem: SelectionUiModel) = oldItem == newItem
}
