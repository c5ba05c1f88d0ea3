/*
 * Binds a quantity row and reports each text edit to the adapter listener. The row shows a label,
 * a numeric value with a hint and keyboard type, a unit and error colouring, and edits are parsed
 * as Int or Double by the model's mode. Every bind detaches the previous watcher, writes the new
 * text, then attaches a fresh watcher built for the new model, so the field never reports under a
 * stale identifier.
 */
package com.selnozo.soufflet.farmi.app.deliverynote.adapter

import android.text.InputType
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.ViewGroup
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.databinding.ItemDeliveryFormQuantityBinding
import com.selnozo.soufflet.farmi.utils.extensions.exhaustive
import com.selnozo.soufflet.farmi.utils.extensions.getThemeColor
import com.selnozo.soufflet.farmi.utils.extensions.setTextOrGone
import com.selnozo.soufflet.farmi.utils.ui.SimpleTextWatcher

class DeliveryNoteQuantityViewHolder
private constructor(
    val binding: ItemDeliveryFormQuantityBinding,
    listener: DeliveryNoteAdapter.Listener
) : DeliveryNoteViewHolder<DeliveryNoteQuantityUiModel>(binding.root, listener) {

    // Watcher from the latest setupValue, kept so the next bind can detach it before the view is
    // reused.
    private var changeListener: TextWatcher? = null

    override fun bind(uiModel: DeliveryNoteQuantityUiModel) {
        // Must run before setupValue, or its setText would fire the previous row's watcher and
        // report this row's text under the old identifier.
        clearListenerIfNeeded()
        setupLabel(uiModel)
        setupValue(uiModel)
        setupUnit(uiModel)
        updateErrorState(uiModel)
    }

    fun updateErrorState(uiModel: DeliveryNoteQuantityUiModel) {
        val context = binding.root.context
        // A null message keeps the normal surface colour, while any non-null message, even an
        // empty one, switches both value and unit to the important colour.
        val colorOnSurface = if (uiModel.errorMessage == null) {
            R.attr.colorOnSurface
        } else {
            R.attr.importantTextColor
        }
        val themeColor = context.getThemeColor(colorOnSurface)
        binding.deliveryFormQuantityValue.setTextColor(themeColor)
        binding.deliveryFormQuantityUnit.setTextColor(themeColor)
        binding.deliveryFormQuantityErrorMessage.setTextOrGone(uiModel.errorMessage)
    }

    private fun clearListenerIfNeeded() {
        binding.deliveryFormQuantityValue.removeTextChangedListener(changeListener)
    }

    // Captures the model, so edits are reported with the identifier of the row bound when the
    // watcher was made. Text that fails to parse, such as an empty field, is reported as null.
    private fun getTextWatcher(model: DeliveryNoteQuantityUiModel) = SimpleTextWatcher { newValue ->
        when (model.mode) {
            DeliveryNoteQuantityUiModel.Mode.INTEGER -> {
                // For example "12" gives 12, while "12.5" or "" gives null.
                val integer = newValue.toIntOrNull()
                listener.onIntegerQuantityChange(model.identifier, integer)
            }
            DeliveryNoteQuantityUiModel.Mode.DOUBLE -> {
                val quantity = newValue.toDoubleOrNull()
                listener.onQuantityChange(model.identifier, quantity)
            }
        }.exhaustive
    }

    private fun mapInputType(model: DeliveryNoteQuantityUiModel): Int =
        when (model.mode) {
            DeliveryNoteQuantityUiModel.Mode.INTEGER -> {
                InputType.TYPE_CLASS_NUMBER
            }
            DeliveryNoteQuantityUiModel.Mode.DOUBLE -> {
                InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL
            }
        }

    private fun setupLabel(model: DeliveryNoteQuantityUiModel) {
        binding.deliveryFormQuantityLabel.setText(model.label)
    }

    private fun setupUnit(model: DeliveryNoteQuantityUiModel) {
        binding.deliveryFormQuantityUnit.setText(model.unitLabel)
    }

    private fun setupValue(model: DeliveryNoteQuantityUiModel) {
        binding.deliveryFormQuantityValue.setText(model.value)
        binding.deliveryFormQuantityValue.setHint(model.hint)
        binding.deliveryFormQuantityValue.setInputType(mapInputType(model))
        // Added after setText and setHint so that filling the field from the model does not echo
        // back to the listener as a user edit.
        val watcher = getTextWatcher(model)
        changeListener = watcher
        binding.deliveryFormQuantityValue.addTextChangedListener(watcher)
    }

    companion object {

        const val SHOW_ERROR_MESSAGE = "QUANTITY_SHOW_ERROR_MESSAGE"

        fun makeHolder(parent: ViewGroup, listener: DeliveryNoteAdapter.Listener): DeliveryNoteQuantityViewHolder {
            val binding =
                ItemDeliveryFormQuantityBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            return DeliveryNoteQuantityViewHolder(binding, listener)
        }
    }
}
