/*
 * Binds a FungicideOperationUiModel into an inflated operations layout made of a nested product
 * list, a date, a message and an add button. makeHolder inflates the binding and sets the list's
 * layout manager once. bind can then run again for each model, rebuilding the item decoration and
 * the adapter every time. The delete callback is wrapped on each bind to capture the model's
 * OperationId, so the product adapter only has to report a ProductId.
 */
package com.selnozo.soufflet.farmi.app.fungicide.shared

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.ViewCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.ListAdapter
import com.selnozo.soufflet.farmi.core.entity.OperationId
import com.selnozo.soufflet.farmi.core.entity.ProductId
import com.selnozo.soufflet.farmi.databinding.ItemFungicideParcelDetailOperationsBinding
import com.selnozo.soufflet.farmi.utils.extensions.setTextOrGone
import com.selnozo.soufflet.farmi.utils.extensions.visibleOrGone

class FungicideOperationsViewHolder private constructor(
    val itemView: ItemFungicideParcelDetailOperationsBinding,
    private val addOperationCallback: (() -> Unit)?,
    private val deleteProductCallback: ((ProductId, OperationId) -> Unit)?,
) {

    fun bind(uiModel: FungicideOperationUiModel) {
        itemView.fungicideParcelDetailOperationsRecycler.apply {
            // Clears every existing decoration first, because otherwise each rebind would stack
            // another ProductItemDecoration on the list.
            while (itemDecorationCount != 0) removeItemDecorationAt(0)
            addItemDecoration(
                ProductItemDecoration(
                    itemView.root.context,
                    uiModel.shouldShowAddOperation,
                ),
            )
        }
        val adapter: ListAdapter<FungicideOperationUiModel.Product, *>
        val products: List<FungicideOperationUiModel.Product>
        // The deletable adapter is chosen only when the model is Deletable and a delete callback
        // exists. A Deletable model with no callback falls back to the plain adapter, so its
        // products show without delete actions.
        if (uiModel is FungicideOperationUiModel.Deletable && deleteProductCallback != null) {
            adapter = FungicideOperationAdapter.Deletable(
                itemView.root.context,
                itemView.fungicideParcelDetailOperationsRecycler,
                { productId: ProductId -> deleteProductCallback.invoke(productId, uiModel.operationId) },
            ) as ListAdapter<FungicideOperationUiModel.Product, *>
            products = uiModel.products
        } else {
            adapter = FungicideOperationAdapter()
            products = uiModel.products
        }
        // A new adapter is created on every bind, so the submitted list becomes the whole content
        // and is not diffed against a previous model.
        adapter.submitList(products)
        itemView.fungicideParcelDetailOperationsRecycler.adapter = adapter
        itemView.fungicideParcelDetailOperationsDate.setTextOrGone(uiModel.dateLabel)
        itemView.fungicideParcelDetailOperationsMessage.setTextOrGone(uiModel.message)
        itemView.fungicideParcelDetailOperationsAdd.visibleOrGone(uiModel.shouldShowAddOperation)
        // The listener is replaced on every bind. With a null callback the button still takes
        // clicks but does nothing.
        itemView.fungicideParcelDetailOperationsAdd.setOnClickListener { addOperationCallback?.invoke() }
    }

    companion object {
        fun makeHolder(
            parent: ViewGroup,
            addOperationCallback: (() -> Unit)? = null,
            deleteProductCallback: ((ProductId, OperationId) -> Unit)? = null,
        ): FungicideOperationsViewHolder {
            val itemViewBinding = ItemFungicideParcelDetailOperationsBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false,
            )
            itemViewBinding.fungicideParcelDetailOperationsRecycler.layoutManager =
                LinearLayoutManager(itemViewBinding.root.context)
            // Nested scrolling is disabled on the inner list so it does not join nested scrolling
            // with its parent.
            ViewCompat.setNestedScrollingEnabled(itemViewBinding.fungicideParcelDetailOperationsRecycler, false)
            return FungicideOperationsViewHolder(
                itemView = itemViewBinding,
                addOperationCallback = addOperationCallback,
                deleteProductCallback = deleteProductCallback,
            )
        }
    }
}
