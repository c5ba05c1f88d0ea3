/*
 * View holder for the add-product row, a single clickable view that calls the listener's
 * onAddProduct.
 */
package com.selnozo.soufflet.farmi.app.fungicide.addoperation.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.selnozo.soufflet.farmi.app.fungicide.shared.addadapter.FungicideAddAdapter
import com.selnozo.soufflet.farmi.app.fungicide.shared.addadapter.FungicideAddViewHolder
import com.selnozo.soufflet.farmi.databinding.ItemFungicideAddOperationAddProductBinding

/**
 * The constructor accepts the base listener type, but makeHolder is the only way to build it and
 * requires the add-operation listener.
 */
class FungicideAddOperationAddProductViewHolder private constructor(
    private val binding: ItemFungicideAddOperationAddProductBinding,
    override val listener: FungicideAddAdapter.Listener,
) : FungicideAddViewHolder<FungicideAddOperationAddProductUiModel>(binding.root, listener = listener) {
    /**
     * Binding does nothing, because the click handler is attached once in makeHolder and the model
     * carries no data.
     */
    override fun bind(uiModel: FungicideAddOperationAddProductUiModel) {
    }

    companion object {
        fun makeHolder(
            parent: ViewGroup,
            listener: FungicideAddOperationAdapter.Listener,
        ): FungicideAddOperationAddProductViewHolder {
            val inflater = LayoutInflater.from(parent.context)
            val binding = ItemFungicideAddOperationAddProductBinding.inflate(inflater, parent, false)

            // The click handler is set at creation, not in bind. It therefore stays in place when
            // the holder is recycled.
            binding.fungicideAddOperationAddProduct.setOnClickListener { listener.onAddProduct() }

            return FungicideAddOperationAddProductViewHolder(binding, listener)
        }
    }
}
