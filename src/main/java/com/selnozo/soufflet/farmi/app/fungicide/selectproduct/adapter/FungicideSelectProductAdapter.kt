/*
 * Shows a list of fungicide product rows in a RecyclerView. Each row is built and bound by
 * FungicideSelectProductViewHolder, and tapping a row sends that row's ProductId to the one
 * Listener passed in.
 */
package com.selnozo.soufflet.farmi.app.fungicide.selectproduct.adapter

import android.view.ViewGroup

import androidx.recyclerview.widget.ListAdapter

import com.selnozo.soufflet.farmi.core.entity.ProductId

class FungicideSelectProductAdapter(
    private val listener: Listener
) : ListAdapter<FungicideSelectProductUiModel, FungicideSelectProductViewHolder>(
    DiffCallback()
) {

    /**
     * Implemented by whoever owns the adapter and called on each tap of a row.
     */
    interface Listener {
        fun onProduct(productId: ProductId)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        FungicideSelectProductViewHolder.makeHolder(parent, listener)

    override fun onBindViewHolder(holder: FungicideSelectProductViewHolder, position: Int) {
        val product = getItem(position)
        holder.bind(product)
    }
}
