/*
 * Adapts the shared operation view holder to this list. makeHolder builds a
 * FungicideOperationsViewHolder whose add and delete callbacks forward to the adapter listener,
 * and bind passes each row's operation to it.
 */
package com.selnozo.soufflet.farmi.app.fungicide.operationlist.adapter

import android.view.ViewGroup
import com.selnozo.soufflet.farmi.app.fungicide.shared.FungicideOperationsViewHolder
import com.selnozo.soufflet.farmi.databinding.ItemFungicideParcelDetailOperationsBinding

class FungicideOperationListItemViewHolder
private constructor(
    binding: ItemFungicideParcelDetailOperationsBinding,
    listener: FungicideOperationListAdapter.Listener,
    private val viewHolder: FungicideOperationsViewHolder
) : FungicideOperationListViewHolder<FungicideOperationListItemUiModel>(binding.root, listener) {

    override fun bind(uiModel: FungicideOperationListItemUiModel) {
        // Only the operation is passed on, because layout and click handling live in the wrapped
        // holder.
        viewHolder.bind(uiModel.operation)
    }

    companion object {
        fun makeHolder(
            parent: ViewGroup,
            listener: FungicideOperationListAdapter.Listener
        ): FungicideOperationListItemViewHolder {
            // The lambdas forward taps to the listener, so operation rows report through the same
            // Listener as the add row.
            val holder =
                FungicideOperationsViewHolder.makeHolder(
                    parent,
                    { listener.onAddProduct() },
                    { productId, operationId ->
                        listener.onDeleteProduct(productId, operationId)
                    }
                )
            return FungicideOperationListItemViewHolder(holder.itemView, listener, holder)
        }
    }
}
