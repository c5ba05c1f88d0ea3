/*
 * Shows the item that lets the user change spraying in the spraying recap list. makeHolder
 * inflates the item layout and builds the holder, and bind sends a tap on the item's button to the
 * adapter's listener as onChangeSpraying.
 */
package com.selnozo.soufflet.farmi.app.weather.ui.adapter.spraying

import android.view.LayoutInflater
import android.view.ViewGroup

import com.selnozo.soufflet.farmi.app.weather.model.SprayingUiModel
import com.selnozo.soufflet.farmi.databinding.ItemChangeSprayingBinding

class ChangeSprayingViewHolder private constructor(
    val binding: ItemChangeSprayingBinding,
    listener: SprayingRecapAdapter.Listener
) : SprayingRecapViewHolder<SprayingUiModel.ChangeSpraying>(binding.root, listener) {

    /**
     * The model carries nothing used here, so binding again only replaces the same click handler.
     */
    override fun bind(model: SprayingUiModel.ChangeSpraying) {
        binding.changeSpraying.setOnClickListener { listener.onChangeSpraying() }
    }

    companion object {
        fun makeHolder(
            parent: ViewGroup,
            listener: SprayingRecapAdapter.Listener
        ): ChangeSprayingViewHolder {
            val binding = ItemChangeSprayingBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )

            return ChangeSprayingViewHolder(binding, listener)
        }
    }
}
