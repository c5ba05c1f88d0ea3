/*
 * Adapter list diffing for the add-operation screen: it handles the add-product, parcel-selection
 * and product rows itself and passes every other pair of items to the shared
 * FungicideAddDiffCallback.
 */
package com.selnozo.soufflet.farmi.app.fungicide.addoperation.adapter

import com.selnozo.soufflet.farmi.app.fungicide.shared.addadapter.FungicideAddDiffCallback
import com.selnozo.soufflet.farmi.app.fungicide.shared.addadapter.FungicideAddUiModel

internal class DiffCallback : FungicideAddDiffCallback() {
    override fun areItemsTheSame(
        oldItem: FungicideAddUiModel,
        newItem: FungicideAddUiModel,
    ): Boolean {
        return when {
            // Only one add-product row and one parcel-selection row are expected, so any two items
            // of the same row type count as the same item.
            oldItem is FungicideAddOperationAddProductUiModel && newItem is FungicideAddOperationAddProductUiModel -> true
            oldItem is FungicideAddOperationParcelSelectionUiModel && newItem is FungicideAddOperationParcelSelectionUiModel -> true
            // Product rows are matched by productId, so a row for the same product is updated in
            // place rather than removed and re-inserted.
            oldItem is FungicideAddOperationProductUiModel && newItem is FungicideAddOperationProductUiModel -> oldItem.productId == newItem.productId
            else -> super.areItemsTheSame(oldItem, newItem)
        }
    }

    override fun areContentsTheSame(
        oldItem: FungicideAddUiModel,
        newItem: FungicideAddUiModel,
    ): Boolean {
        return when {
            // Contents are judged only by productId, so two product rows with the same id but a
            // different label or quantity text count as equal.
            oldItem is FungicideAddOperationProductUiModel && newItem is FungicideAddOperationProductUiModel -> oldItem.productId == newItem.productId
            // The parcel-selection row counts as unchanged whatever its parcels list holds.
            // Add-product pairs are not handled here and fall through to super.
            oldItem is FungicideAddOperationParcelSelectionUiModel && newItem is FungicideAddOperationParcelSelectionUiModel -> {
                true
            }

            else -> super.areContentsTheSame(oldItem, newItem)
        }
    }
}
