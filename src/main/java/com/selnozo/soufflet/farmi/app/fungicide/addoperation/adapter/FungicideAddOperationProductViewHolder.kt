/*
 * Renders one product row of the add-operation list: a clickable block showing the product label,
 * and an editable quantity field whose edits reach the adapter listener with the row's product id.
 * Rows are recycled, so each bind swaps the quantity watcher, and textChangeListener is the only
 * state kept between binds.
 */
package com.selnozo.soufflet.farmi.app.fungicide.addoperation.adapter

import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.ViewGroup
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.app.fungicide.shared.addadapter.FungicideAddViewHolder
import com.selnozo.soufflet.farmi.databinding.ItemFungicideAddOperationProductBinding
import com.selnozo.soufflet.farmi.utils.ui.SimpleTextWatcherWithDebounce

class FungicideAddOperationProductViewHolder private constructor(
    private val binding: ItemFungicideAddOperationProductBinding,
    override val listener: FungicideAddOperationAdapter.Listener
) : FungicideAddViewHolder<FungicideAddOperationProductUiModel>(binding.root, listener) {

    /**
     * Holds the watcher attached by the latest bind, so the next bind can detach it before
     * touching the field.
     */
    private var textChangeListener: TextWatcher? = null

    override fun bind(uiModel: FungicideAddOperationProductUiModel) {
        binding.fungicideAddOperationProduct.root.setOnClickListener {
            listener.onProduct(uiModel.productId)
        }
        binding.fungicideAddOperationProduct.fungicideAddInformationTitle.text = itemView.context.getString(R.string.fungicide_add_treatment_fungicide_key)
        binding.fungicideAddOperationProduct.fungicideAddInformationValue.text = uiModel.productLabel

        binding.fungicideAddOperationProductQuantityTitle.text = uiModel.quantityTitle

        updateTextChangeListener(uiModel)
    }

    /**
     * The order is detach, set text, then attach. Otherwise setText on a recycled row would fire
     * the previous model's watcher and report the shown value as a user edit under the old product
     * id.
     */
    private fun updateTextChangeListener(model: FungicideAddOperationProductUiModel) {
        binding.fungicideAddOperationProductQuantityValue.removeTextChangedListener(textChangeListener)
        binding.fungicideAddOperationProductQuantityValue.setText(model.quantityValue)
        // The text is parsed with toFloatOrNull, so "2.5" gives 2.5, while an empty field or "2,5"
        // gives null to onProductQuantityChange.
        textChangeListener = SimpleTextWatcherWithDebounce(
            { quantity -> listener.onProductQuantityChange(model.productId, quantity.toFloatOrNull()) }
        )
        binding.fungicideAddOperationProductQuantityValue.addTextChangedListener(textChangeListener)
    }

    companion object {
        fun makeHolder(
            parent: ViewGroup,
            listener: FungicideAddOperationAdapter.Listener
        ): FungicideAddOperationProductViewHolder {
            // attachToParent is false because the RecyclerView adds the item view itself.
            val binding = ItemFungicideAddOperationProductBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
            return FungicideAddOperationProductViewHolder(binding, listener)
        }
    }
}
