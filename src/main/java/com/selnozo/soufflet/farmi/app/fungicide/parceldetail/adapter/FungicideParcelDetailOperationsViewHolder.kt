/*
 * Reuses the shared operation view holder inside the parcel detail list. makeHolder first builds
 * the shared holder with a callback that forwards add-operation taps to the listener's
 * onAddOperation, and then wraps it. Binding hands the inner operation model to that shared
 * holder, which does all the drawing and click handling.
 */
package com.selnozo.soufflet.farmi.app.fungicide.parceldetail.adapter

import android.view.ViewGroup

import com.selnozo.soufflet.farmi.app.fungicide.shared.FungicideOperationsViewHolder
import com.selnozo.soufflet.farmi.databinding.ItemFungicideParcelDetailOperationsBinding

class FungicideParcelDetailOperationsViewHolder private constructor(
    binding: ItemFungicideParcelDetailOperationsBinding,
    listener: FungicideParcelDetailAdapter.Listener,
    private val viewHolder: FungicideOperationsViewHolder,
) : FungicideParcelDetailViewHolder<FungicideParcelDetailOperationsUiModel>(
    view = binding.root,
    listener = listener,
) {

    override fun bind(uiModel: FungicideParcelDetailOperationsUiModel) {
        // Each wrapper keeps its own inner holder, so recycling this row rebinds that same inner
        // holder with the new operation.
        viewHolder.bind(uiModel.operation)
    }

    companion object {
        fun makeHolder(
            parent: ViewGroup,
            listener: FungicideParcelDetailAdapter.Listener,
        ): FungicideParcelDetailOperationsViewHolder {
            val holder = FungicideOperationsViewHolder.makeHolder(
                parent = parent,
                addOperationCallback = { listener.onAddOperation() },
            )
            return FungicideParcelDetailOperationsViewHolder(
                binding = holder.itemView,
                listener = listener,
                viewHolder = holder,
            )
        }
    }
}
