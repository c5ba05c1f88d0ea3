/*
 * Binds an on/off row and forwards user toggles to the adapter listener with the bound model's
 * identifier. The checked-change listener is removed before the state is set from the model and
 * reattached afterwards. This keeps the restoring of state on a reused view from being reported as
 * a change.
 */
package com.selnozo.soufflet.farmi.app.deliverynote.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.selnozo.soufflet.farmi.databinding.ItemDeliveryFormSwitchBinding
import com.selnozo.soufflet.farmi.utils.extensions.setTextOrGone

class DeliveryNoteSwitchViewHolder private constructor(
    val binding: ItemDeliveryFormSwitchBinding,
    listener: DeliveryNoteAdapter.Listener
) : DeliveryNoteViewHolder<DeliveryNoteSwitchUiModel>(binding.root, listener) {

    override fun bind(uiModel: DeliveryNoteSwitchUiModel) {
        binding.deliveryFormSwitchLabel.setText(uiModel.label)
        binding.deliveryFormSwitchMessage.setTextOrGone(uiModel.message)
        // Without this, setting isChecked below would trigger the previous row's listener with
        // that row's identifier.
        binding.deliveryFormSwitch.setOnCheckedChangeListener(null)
        binding.deliveryFormSwitch.isChecked = uiModel.isSelected
        binding.deliveryFormSwitch.isEnabled = uiModel.isEnabled
        binding.deliveryFormSwitch
            .setOnCheckedChangeListener { buttonView, isChecked ->
                listener.onActivationChange(uiModel.identifier, isChecked)
            }
    }

    companion object {
        fun makeHolder(parent: ViewGroup, listener: DeliveryNoteAdapter.Listener): DeliveryNoteSwitchViewHolder {
            val binding =
                ItemDeliveryFormSwitchBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            return DeliveryNoteSwitchViewHolder(binding, listener)
        }
    }
}
