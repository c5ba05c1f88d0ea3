/*
 * Binds an editable quantity row: it shows the current value, validates it and reports each valid
 * or emptied edit to the adapter's listener. Every bind detaches the previous text watcher before
 * setting text, then attaches a new one built from the new data. checkForError picks at most one
 * message in a fixed priority, and updateStatus shows it and recolours the input.
 */
package com.selnozo.soufflet.farmi.app.collectoffer.ui.adapter.offerDetail

import android.text.InputFilter
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.app.collectoffer.model.OfferUiModel
import com.selnozo.soufflet.farmi.app.common.FormatterHelper
import com.selnozo.soufflet.farmi.databinding.PartialOfferEditValueBinding
import com.selnozo.soufflet.farmi.utils.extensions.setTextOrGone
import com.selnozo.soufflet.farmi.utils.ui.MaxQuantityInputFilter
import com.selnozo.soufflet.farmi.utils.ui.QuantityTextWatcher

class OfferDetailEditValueViewHolder(
    private val binding: PartialOfferEditValueBinding,
) : RecyclerView.ViewHolder(binding.root) {

    private val context get() = binding.root.context
    private val formatterHelper = FormatterHelper(context)
    /**
     * Kept so the next bind can detach this watcher before the holder is reused.
     */
    private var watcher: TextWatcher? = null

    fun bind(data: OfferUiModel.EditValue, listener: OfferDetailAdapter.Listener?) {
        // This must run before setText below, or the old watcher would see the programmatic text
        // and call onEditValueEdit with the previous row's type.
        watcher?.let { binding.offerEditValueValue.removeTextChangedListener(it) }
        binding.offerEditValueLabel.text = data.label
        // A null value shows an empty field in the default colour without validation, so an
        // unfilled field is not marked as an error.
        if (data.value == null) {
            binding.offerEditValueValue.setText("")
            updateStatus(Status.DEFAULT)
        } else {
            val quantity = FormatterHelper.roundThreeDecimalsEvenIfZero(data.value!!)
            binding.offerEditValueValue.setText(quantity)
            checkForError(data.value, data.maxValue, data)
        }
        binding.offerEditValueValue.isEnabled = data.canUpdate
        val newWatcher = buildQuantityWatcher(data, listener)
        watcher = newWatcher
        binding.offerEditValueValue.addTextChangedListener(newWatcher)
        // Assigning the array replaces the filters rather than adding to them, so repeated binds
        // do not stack filters.
        binding.offerEditValueValue.filters = arrayOf<InputFilter>(
            MaxQuantityInputFilter(DIGITS_BEFORE_ZERO, DIGITS_AFTER_ZERO),
        )
    }

    private fun buildQuantityWatcher(
        value: OfferUiModel.EditValue,
        listener: OfferDetailAdapter.Listener?,
    ): QuantityTextWatcher {
        return QuantityTextWatcher { item ->
            when (item) {
                QuantityTextWatcher.Input.EmptyInput -> {
                    handleEmptyInput(listener, value)
                }
                // Invalid input shows the incorrect-quantity error, but the listener is not
                // called.
                QuantityTextWatcher.Input.InvalidInput ->
                    checkForError(null, value.maxValue, value)
                is QuantityTextWatcher.Input.Quantity -> {
                    checkForError(item.quantity, value.maxValue, value)
                    listener?.onEditValueEdit(value.type, item.quantity)
                }
            }
        }
    }

    /**
     * Empty input clears the message and colour, then reports null for the row's type.
     */
    private fun handleEmptyInput(listener: OfferDetailAdapter.Listener?, value: OfferUiModel.EditValue) {
        updateStatus(Status.DEFAULT)
        listener?.onEditValueEdit(value.type, null)
    }

    @Suppress("MagicNumber")
    private fun checkForError(quantity: Float?, maxQuantity: Float?, value: OfferUiModel.EditValue) {
        // The checks run in order: a missing or zero quantity, then the maximum, then the
        // multiple-of-30 rule. For example, with max 100 and the rule set, 120 shows the max
        // error, not the multiple error.
        val text = when {
            quantity == null || quantity == MIN_QUANTITY_VALUE ->
                context.getString(R.string.offer_detail_incorrect_quantity)

            isBiggerThanMaxValue(maxQuantity, quantity) ->
                context.getString(
                    R.string.offer_detail_quantity_error_max,
                    formatterHelper.formatWeightEvenIfZero(maxQuantity!!),
                )

            followThirtyMultipleRule(value, quantity) ->
                context.getString(value.thirtyMultipleError!!)

            else -> null
        }
        if (text == null) updateStatus(Status.SUCCESS) else updateStatus(Status.ERROR, text)
    }

    /**
     * A null or zero maximum means no cap. With max 50, the quantity 50.5 is over the maximum, and
     * 50 is not.
     */
    private fun isBiggerThanMaxValue(maxQuantity: Float?, quantity: Float): Boolean {
        return maxQuantity != null && maxQuantity != MIN_QUANTITY_VALUE && maxQuantity < quantity
    }

    // True when a multiple-of-30 rule applies and the quantity is not such a multiple
    @Suppress("MagicNumber")
    private fun followThirtyMultipleRule(value: OfferUiModel.EditValue, quantity: Float): Boolean {
        // Float.rem with a Double gives a Double: 60 gives 0.0, 45 gives 15.0, and a fractional
        // value such as 30.5 gives 0.5, so it also breaks the rule.
        return value.thirtyMultipleError != null && quantity.rem(30.0) != 0.0
    }

    @Suppress("ComplexMethod")
    private fun updateStatus(status: Status, message: String? = null) {
        // Only ERROR calls pass a message, so SUCCESS and DEFAULT always clear the message view.
        binding.offerEditValueMessage.setTextOrGone(message)
        val color = when (status) {
            Status.ERROR -> R.color.orangey_red
            Status.SUCCESS -> R.color.gradient_middle
            Status.DEFAULT -> R.color.shark
        }
        binding.offerEditValueValue.setTextColor(ContextCompat.getColor(context, color))
    }

    enum class Status {
        ERROR,
        SUCCESS,
        DEFAULT,
    }

    companion object {
        /**
         * Zero counts both as an invalid quantity and as no maximum.
         */
        private const val MIN_QUANTITY_VALUE = 0f
        const val DIGITS_BEFORE_ZERO = 4
        const val DIGITS_AFTER_ZERO = 3

        @JvmStatic
        fun makeHolder(parent: ViewGroup): OfferDetailEditValueViewHolder {
            val binding = PartialOfferEditValueBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            return OfferDetailEditValueViewHolder(binding)
        }
    }
}
