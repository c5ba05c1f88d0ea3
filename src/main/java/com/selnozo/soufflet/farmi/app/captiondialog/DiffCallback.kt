/*
 * Lets DiffUtil match caption rows across list updates: identity uses a per-kind key, contents use
 * equals.
 */
package com.selnozo.soufflet.farmi.app.captiondialog

import androidx.recyclerview.widget.DiffUtil

internal class DiffCallback : DiffUtil.ItemCallback<CaptionUiModel>() {
    override fun areItemsTheSame(oldItem: CaptionUiModel, newItem: CaptionUiModel): Boolean {
        if (oldItem is CaptionColorUiModel && newItem is CaptionColorUiModel) {
            return oldItem.colorId == newItem.colorId
        }

        if (oldItem is CaptionImageUiModel && newItem is CaptionImageUiModel) {
            return oldItem.imageId == newItem.imageId
        }
        // The title itself is the key, so renaming a title counts as removing one item and
        // inserting another, not as a change.
        if (oldItem is CaptionTitleUiModel && newItem is CaptionTitleUiModel) {
            return oldItem.title == newItem.title
        }

        // Items of different kinds are never the same item
        return false
    }

    override fun areContentsTheSame(oldItem: CaptionUiModel, newItem: CaptionUiModel): Boolean {
        return oldItem == newItem
    }
}
