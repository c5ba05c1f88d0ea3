/*
 * Tells DiffUtil which product rows match and whether their contents changed, for any Product
 * subtype.
 */
package com.selnozo.soufflet.farmi.app.fungicide.shared

import androidx.recyclerview.widget.DiffUtil

internal class DiffCallback<T : FungicideOperationUiModel.Product> : DiffUtil.ItemCallback<T>() {
    /**
     * Deletable products match by identifier, simple ones by name.
     */
    override fun areItemsTheSame(oldItem: T, newItem: T): Boolean = when {
        // A mixed pair, one Deletable and one not, falls back to comparing names.
        oldItem is FungicideOperationUiModel.Product.Deletable && newItem is FungicideOperationUiModel.Product.Deletable ->
            oldItem.identifier == newItem.identifier
        else -> oldItem.name == newItem.name
    }

    override fun areContentsTheSame(oldItem: T, newItem: T): Boolean = oldItem == newItem
}
