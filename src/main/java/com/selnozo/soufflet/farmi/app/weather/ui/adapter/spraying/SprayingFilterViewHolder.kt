/*
 * Binds one spraying filter option to a checkbox and reports taps to a
 * SprayingFilterCheckedListener. A master option reports only its new checked state. A child
 * option reports a copy of its model that carries that state, and the bound model itself stays
 * unchanged.
 */
package com.selnozo.soufflet.farmi.app.weather.ui.adapter.spraying

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.selnozo.soufflet.farmi.app.weather.model.SprayingFilterUiModel
import com.selnozo.soufflet.farmi.databinding.PartialFilterOptionSprayBinding

class SprayingFilterViewHolder(val binding: PartialFilterOptionSprayBinding) :
    RecyclerView.ViewHolder(binding.root) {

    fun bind(
        sprayingFilterUiModel: SprayingFilterUiModel,
        listener: SprayingFilterCheckedListener
    ) {
        binding.checkbox.text = sprayingFilterUiModel.name
        binding.checkbox.isChecked = sprayingFilterUiModel.isChecked
        // A checked master option is disabled, so it cannot be unchecked by tapping it, while an
        // unchecked master or any child stays enabled.
        binding.checkbox.isEnabled =
            !(sprayingFilterUiModel.isChecked && sprayingFilterUiModel.isMaster)
        // Each bind sets a new listener, replacing the one from the row's earlier item. By the
        // time it runs, the click has already toggled isChecked.
        binding.checkbox.setOnClickListener {
            if (sprayingFilterUiModel.isMaster) {
                listener.onMasterClicked(binding.checkbox.isChecked)
            } else {
                listener.onChildClicked(sprayingFilterUiModel.copy(isChecked = binding.checkbox.isChecked))
            }
        }
    }

    companion object {
        fun makeHolder(parent: ViewGroup): SprayingFilterViewHolder {
            val binding = PartialFilterOptionSprayBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
            return SprayingFilterViewHolder(binding)
        }
    }
}
