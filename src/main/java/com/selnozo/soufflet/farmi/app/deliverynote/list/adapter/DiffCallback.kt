/*
 * Tells DiffUtil which delivery note rows match and whether they changed. Date headers match on
 * their label and note items match on their id. Equality of the models then decides whether a
 * matched row is redrawn.
 */
package com.selnozo.soufflet.farmi.app.deliverynote.list.adapter

import androidx.recyclerview.widget.DiffUtil

import com.selnozo.soufflet.farmi.core.entity.DeliveryNoteNumber

/**
 * Diff callback for delivery note list items
 */
internal class DiffCallback : DiffUtil.ItemCallback<DeliveryNoteListUiModel>() {
    override fun areItemsTheSame(
        oldItem: DeliveryNoteListUiModel,
        newItem: DeliveryNoteListUiModel
    ): Boolean {
        // Rows of different kinds never match. For example, an old header and a new item at the
        // same place give false, so DiffUtil treats them as a removal and an insertion.
        return when {
            oldItem is DeliveryNoteListDateHeaderUiModel && newItem is DeliveryNoteListDateHeaderUiModel -> oldItem.dateLabel == newItem.dateLabel
            oldItem is DeliveryNoteListItemUiModel && newItem is DeliveryNoteListItemUiModel -> oldItem.id == newItem.id
            else -> false
        }
    }

    override fun areContentsTheSame(
        oldItem: DeliveryNoteListUiModel,
        newItem: DeliveryNoteListUiModel
    ): Boolean {
        return oldItem == newItem
    }
}
