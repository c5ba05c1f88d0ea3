/*
 * Shows one option as a checkbox and forwards its clicks to the listener. A master click reports
 * only the new checked state. A child click reports a copy of the option with the new flag, so the
 * bound model keeps its old isChecked until updateDataSet supplies new data.
 */
package com.selnozo.soufflet.farmi.app.common.multiplechoicesrecycler

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.selnozo.soufflet.farmi.databinding.PartialFilterOptionSprayBinding

class MultipleChoicesViewHolder(
    val binding: PartialFilterOptionSprayBinding
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(model: MultipleChoicesUiModel<*>, listener: MultipleChoicesCheckedListener) {
        binding.checkbox.text = model.name
        binding.checkbox.isChecked = model.isChecked
        // A checked master option cannot be unchecked directly
        binding.checkbox.isEnabled = model.isAvailable && (model.isChecked.not() || model.isMaster.not())
        binding.checkbox.setOnClickListener {
            if (model.isMaster) {
                // Inside the click listener the checkbox has already toggled, so isChecked is the
                // new state.
                listener.onMasterClicked(binding.checkbox.isChecked)
            } else {
                val child = model.copy(
                    isChecked = binding.checkbox.isChecked
                )
                listener.onChildClicked(child)
            }
        }
    }

    companion object {
        fun makeHolder(parent: ViewGroup): MultipleChoicesViewHolder {
            // attachToRoot is false because the RecyclerView adds the row view itself.
            val binding = PartialFilterOptionSprayBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )

            return MultipleChoicesViewHolder(binding)
        }
    }
}
