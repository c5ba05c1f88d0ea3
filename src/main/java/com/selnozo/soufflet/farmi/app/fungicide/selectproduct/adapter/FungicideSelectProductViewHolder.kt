/*
 * Inflates and binds a single selectable product row and links a click anywhere on the row to the
 * adapter's listener.
 */
package com.selnozo.soufflet.farmi.app.fungicide.selectproduct.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.selnozo.soufflet.farmi.databinding.ItemFungicideSelectProductBinding

class FungicideSelectProductViewHolder private constructor(
    private val binding: ItemFungicideSelectProductBinding,
    private val listener: FungicideSelectProductAdapter.Listener
) : RecyclerView.ViewHolder(binding.root) {

    companion object {
        /**
         * Passes false for attaching because RecyclerView adds holder views itself, so the row is
         * only sized against the parent here and not added to it.
         */
        fun makeHolder(
            parent: ViewGroup,
            listener: FungicideSelectProductAdapter.Listener
        ): FungicideSelectProductViewHolder {
            val binding = ItemFungicideSelectProductBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
            return FungicideSelectProductViewHolder(binding, listener)
        }

    }

    /**
     * Replaces the click listener on every bind, so a recycled row reports the product it now
     * shows and not the one it was first bound to.
     */
    fun bind(uiModel: FungicideSelectProductUiModel) {
        binding.fungicideSelectProductLabel.text = uiModel.productLabel
        binding.root.setOnClickListener {
            listener.onProduct(uiModel.productId)
        }
    }
}
