/*
 * Binds one quantity item of the sale agreement list to an editable field and reports each edit to
 * the adapter listener. bind writes the model's label before attaching a fresh
 * QuantityTextWatcher, and the old watcher is removed first, so that setText runs with no watcher
 * from this holder and reports nothing. Each watcher result picks the field background and
 * forwards a quantity, or null, to onQuantityChange. updateErrorState can also be called on its
 * own: it recolors the text and shows or hides the error message.
 */
package com.selnozo.soufflet.farmi.app.saleagreement.adapter

import android.content.Context
import android.graphics.drawable.Drawable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.core.content.ContextCompat

import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.databinding.ItemSaleAgreementQuantityBinding
import com.selnozo.soufflet.farmi.utils.extensions.getThemeColor
import com.selnozo.soufflet.farmi.utils.extensions.setTextOrGone
import com.selnozo.soufflet.farmi.utils.ui.QuantityTextWatcher

import kotlin.NoWhenBranchMatchedException

class SaleAgreementQuantityViewHolder private constructor(
    private val binding: ItemSaleAgreementQuantityBinding,
    listener: SaleAgreementAdapter.Listener
) : SaleAgreementViewHolder<SaleAgreementQuantityUiModel>(binding.root, listener) {

    /**
     * Holds the watcher now attached to the field, so that rebinding a recycled holder can remove
     * it. Without this, watchers would pile up on one field and keep reporting edits for items
     * bound earlier.
     */
    private var textWatcher: TextWatcher? = null

    override fun bind(uiModel: SaleAgreementQuantityUiModel) {
        textWatcher?.let { binding.saleAgreementQuantityInput.removeTextChangedListener(it) }
        binding.saleAgreementQuantityInput.setText(uiModel.quantityLabel)
        textWatcher = QuantityTextWatcher { input ->
            val drawableRes: Int
            // Each branch assigns drawableRes once, which the val needs. Empty and invalid input
            // both give null, but only invalid input gets the error background.
            val newValue = when (input) {
                QuantityTextWatcher.Input.EmptyInput -> {
                    drawableRes = R.drawable.custom_edit_text
                    null
                }
                QuantityTextWatcher.Input.InvalidInput -> {
                    drawableRes = R.drawable.custom_edit_text_error
                    null
                }
                is QuantityTextWatcher.Input.Quantity -> {
                    drawableRes = R.drawable.custom_edit_text
                    input.quantity
                }
            }
            ContextCompat.getDrawable(itemView.context, drawableRes).also {
                binding.saleAgreementQuantity.background = it
            }
            listener.onQuantityChange(newValue)
        }
        binding.saleAgreementQuantityInput.addTextChangedListener(textWatcher)
        updateErrorState(uiModel)
    }

    fun updateErrorState(uiModel : SaleAgreementQuantityUiModel) {
        // Uses colorOnSurface when there is no error message and importantTextColor when there is
        // one.
        val color = binding.root.context.getThemeColor(if (uiModel.errorMessage == null) R.attr.colorOnSurface else R.attr.importantTextColor
        )
        binding.saleAgreementQuantityInput.setTextColor(color)
        binding.saleAgreementQuantityError.setTextOrGone(uiModel.errorMessage)
    }

    companion object {

        fun makeHolder(parent: ViewGroup, listener: SaleAgreementAdapter.Listener): SaleAgreementQuantityViewHolder {
            val inflater = LayoutInflater.from(parent.context)
            // attachToRoot is false because RecyclerView attaches item views itself.
            val binding = ItemSaleAgreementQuantityBinding.inflate(inflater, parent, false)
            return SaleAgreementQuantityViewHolder(binding, listener)
        }

        const val ERROR_MESSAGE_CHANGE = "ERROR_MESSAGE_CHANGE"
    }
}
