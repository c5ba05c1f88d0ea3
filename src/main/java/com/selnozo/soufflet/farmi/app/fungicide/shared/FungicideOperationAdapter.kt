/*
 * Adapts the product rows of a fungicide operation into ProductViewHolder rows, binding each item
 * as it appears. A Deletable variant also registers a swipe helper on the given RecyclerView while
 * it is constructed. When a row is swiped away, that variant turns the dismissed position into a
 * delete request carrying the row's product identifier.
 */
package com.selnozo.soufflet.farmi.app.fungicide.shared

import android.content.Context
import android.view.ViewGroup

import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.selnozo.soufflet.farmi.app.common.ItemTouchHelperAdapter
import com.selnozo.soufflet.farmi.core.entity.ProductId

/**
 * Open and generic so the Deletable subclass can narrow the item type to rows whose product
 * carries an identifier.
 */
open class FungicideOperationAdapter<T : FungicideOperationUiModel.Product> : ListAdapter<T, ProductViewHolder>(
    DiffCallback<T>()
) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ProductViewHolder.makeHolder(parent)

    override fun onBindViewHolder(holder: ProductViewHolder, position: Int) {
        val product = getItem(position)
        holder.bind(product)
    }

    class Deletable(
        context: Context,
        recyclerView: RecyclerView,
        deleteCallback: (ProductId) -> Unit
    ) : FungicideOperationAdapter<FungicideOperationUiModel.Product.Deletable>() {

        init {
            // The helper is created for its effect on recyclerView and is not stored. Its listener
            // calls getItem only when a row is dismissed, so the position is read against the list
            // current at that moment.
            FungicideOperationSwipeHelper(context, recyclerView, buildListener(deleteCallback))
        }

        private fun buildListener(deleteCallback: (ProductId) -> Unit) = object : ItemTouchHelperAdapter {
            override fun onItemDismiss(position: Int) {
                deleteCallback(getItem(position).identifier)
            }

            // Reordering is not handled, so moves are ignored.
            override fun onItemMove(fromPosition: Int, toPosition: Int) {
                /* empty implementation */
            }
        }
    }
}
