/*
 * Shows one product of a fungicide operation as a list row. makeHolder inflates the row layout,
 * and bind copies the product's name and its preformatted quantity label into two text views, so
 * formatting happens before the model gets here.
 */
package com.selnozo.soufflet.farmi.app.fungicide.shared

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.selnozo.soufflet.farmi.databinding.ItemFungicideParcelDetailOperationProductBinding

class ProductViewHolder(private val binding: ItemFungicideParcelDetailOperationProductBinding) :
    RecyclerView.ViewHolder(binding.root) {
    fun bind(product: FungicideOperationUiModel.Product) {
        binding.fungicideParcelDetailOperationProductName.text = product.name
        binding.fungicideParcelDetailOperationProductQuantity.text = product.quantityLabel
    }

    companion object {
        fun makeHolder(parent: ViewGroup): ProductViewHolder {
            // The row is inflated with parent to get layout params but is not attached, because
            // RecyclerView attaches it itself.
            val binding = ItemFungicideParcelDetailOperationProductBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false,
            )
            return ProductViewHolder(binding)
        }
    }
}
