/*
 * Shows a mixed list of operation rows and an add row in a RecyclerView, and diffs each new list
 * through DiffCallback. Each item's subtype picks a view type, the view type picks which
 * makeHolder builds the holder, and binding casts the item back to that holder's model. The one
 * Listener given at construction goes to every holder, which routes add and delete taps to it.
 */
package com.selnozo.soufflet.farmi.app.fungicide.operationlist.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import com.selnozo.soufflet.farmi.core.entity.OperationId
import com.selnozo.soufflet.farmi.core.entity.ProductId

class FungicideOperationListAdapter(private val listener: Listener) :
    ListAdapter<FungicideOperationListUiModel, FungicideOperationListViewHolder<*>>(DiffCallback()) {

    /**
     * Any subtype other than these two throws here, so a new subclass of the sealed model needs a
     * branch in all three methods.
     */
    override fun getItemViewType(position: Int): Int =
        when (val item = getItem(position)) {
            is FungicideOperationListItemUiModel -> ITEM_TYPE
            is FungicideOperationListAddUiModel -> ADD_TYPE
            else -> throw IllegalStateException("Unknown item view type : $item")
        }

    override fun onBindViewHolder(holder: FungicideOperationListViewHolder<*>, position: Int) {
        when (holder) {
            is FungicideOperationListItemViewHolder ->
                holder.bind(getItem(position) as FungicideOperationListItemUiModel)
            is FungicideOperationListAddViewHolder ->
                holder.bind(getItem(position) as FungicideOperationListAddUiModel)
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): FungicideOperationListViewHolder<*> =
        when (viewType) {
            ITEM_TYPE -> FungicideOperationListItemViewHolder.makeHolder(parent, listener)
            ADD_TYPE -> FungicideOperationListAddViewHolder.makeHolder(parent, listener)
            else -> throw IllegalStateException("Unknown view type : $viewType")
        }

    interface Listener {
        fun onAddProduct()

        fun onDeleteProduct(productId: ProductId, operationId: OperationId)
    }

    companion object {
        const val ITEM_TYPE = 0
        const val ADD_TYPE = 1
    }
}
