/*
 * Binds one delivery-note form row: a label, a value input that is editable or read-only, and an
 * optional error message. bind detaches the previous text watcher, fills the label and value,
 * applies the error state, and only then attaches a new watcher for editable modes. This order
 * keeps setText on a recycled row from reporting the bound value back through
 * listener.onFieldChange. updateErrorState is public, so error colour and message can be refreshed
 * without a full rebind.
 */
package com.selnozo.soufflet.farmi.app.deliverynote.adapter

import android.text.InputType
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.ViewGroup
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.databinding.ItemDeliveryFormTextFieldBinding
import com.selnozo.soufflet.farmi.utils.extensions.getThemeColor
import com.selnozo.soufflet.farmi.utils.extensions.setTextOrGone
import com.selnozo.soufflet.farmi.utils.ui.SimpleTextWatcher

class DeliveryNoteFieldViewHolder private constructor(
    val binding: ItemDeliveryFormTextFieldBinding,
    listener: DeliveryNoteAdapter.Listener,
) : DeliveryNoteViewHolder<DeliveryNoteFieldUiModel>(
    binding.root,
    listener,
) {
    /**
     * Holds the watcher attached by the last bind of an editable model. It is not cleared for
     * Fixed models, so it can still hold a watcher that was already removed.
     */
    private var changeListener: TextWatcher? = null

    private fun clearChangeListenerIfNeeded() {
        binding.deliveryFormFieldValue.removeTextChangedListener(changeListener)
    }

    /**
     * Integer gets a numeric keyboard and Text gets sentence capitalisation. Fixed gets TYPE_NULL,
     * which blocks keyboard input together with the disabled state set in setupValue.
     */
    private fun mapInputType(model: DeliveryNoteFieldUiModel): Int =
        when (model.mode) {
            is DeliveryNoteFieldUiModel.Mode.Editable.Integer -> InputType.TYPE_CLASS_NUMBER
            is DeliveryNoteFieldUiModel.Mode.Editable.Text -> InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_CAP_SENTENCES
            DeliveryNoteFieldUiModel.Mode.Fixed -> InputType.TYPE_NULL
        }

    private fun setupChangeListenerIfNeeded(model: DeliveryNoteFieldUiModel) {
        // Fixed fields get no watcher, so their value never reaches the listener.
        if (model.mode !is DeliveryNoteFieldUiModel.Mode.Editable) return
        // The watcher captures this model's identifier. Each bind must replace it, or typing in a
        // recycled row would report under the previous field's identifier.
        changeListener =
            SimpleTextWatcher { value ->
                listener.onFieldChange(model.mode.identifier, value)
            }.also {
                binding.deliveryFormFieldValue.addTextChangedListener(it)
            }
    }

    private fun setupLabel(model: DeliveryNoteFieldUiModel) {
        binding.deliveryFormFieldLabel.text = model.label
    }

    private fun setupValue(model: DeliveryNoteFieldUiModel) {
        binding.deliveryFormFieldValue.hint = model.hint
        // No watcher is attached at this point (see bind), so this programmatic text does not echo
        // to the listener.
        binding.deliveryFormFieldValue.setText(model.value)
        binding.deliveryFormFieldValue.isEnabled = model.mode is DeliveryNoteFieldUiModel.Mode.Editable
        binding.deliveryFormFieldValue.inputType = mapInputType(model)
    }

    override fun bind(uiModel: DeliveryNoteFieldUiModel) {
        // Must run before setupValue so setText does not fire the old watcher.
        clearChangeListenerIfNeeded()
        setupLabel(uiModel)
        setupValue(uiModel)
        updateErrorState(uiModel)
        setupChangeListenerIfNeeded(uiModel)
    }

    /**
     * A null errorMessage gives colorOnSurface; any message, even an empty one, gives
     * importantTextColor. The message itself, null included, goes to setTextOrGone.
     */
    fun updateErrorState(uiModel: DeliveryNoteFieldUiModel) {
        val valueColor =
            binding.root.context.getThemeColor(when (uiModel.errorMessage) {
                    null -> R.attr.colorOnSurface
                    else -> R.attr.importantTextColor
                },
            )
        binding.deliveryFormFieldValue.setTextColor(valueColor)

        binding.deliveryFormFieldErrorMessage.setTextOrGone(uiModel.errorMessage)
    }

    companion object {
        const val VEHICLE_SHOW_ERROR_MESSAGE = "FIELD_VEHICLE_SHOW_ERROR_MESSAGE"

        fun makeHolder(
            parent: ViewGroup,
            listener: DeliveryNoteAdapter.Listener,
        ): DeliveryNoteFieldViewHolder {
            val binding =
                ItemDeliveryFormTextFieldBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            return DeliveryNoteFieldViewHolder(binding, listener)
        }
    }
}
