/*
 * Binds one delivery row: its label, its quantity text and a click handler. The handler sends the
 * model's contract id and delivery number to the shared listener. Holders are built only through
 * makeHolder, which inflates the row layout for the given parent.
 */
package com.selnozo.soufflet.farmi.app.collect.global.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.selnozo.soufflet.farmi.app.collect.global.GlobalDeliveryUiModel
import com.selnozo.soufflet.farmi.databinding.ItemGlobalDeliveryBinding

class GlobalDeliveryViewHolder private constructor(
    val binding: ItemGlobalDeliveryBinding,
    listener: GlobalCollectAdapter.Listener,
) : GlobalCollectViewHolder<GlobalDeliveryUiModel>(binding.root, listener) {

    override fun bind(uiModel: GlobalDeliveryUiModel) {
        binding.deliveryLabel.text = uiModel.deliveryLabel
        binding.deliveryQuantityLabel.text = uiModel.quantityLabel
        // The handler is set again on each bind, so a recycled row reports the ids of the model it
        // now shows.
        binding.root.setOnClickListener {
            listener.onDeliveryClicked(uiModel.contractId, uiModel.deliveryNumber)
        }
    }

    companion object {
        fun makeHolder(parent: ViewGroup, listener: GlobalCollectAdapter.Listener): GlobalDeliveryViewHolder {
            val binding = ItemGlobalDeliveryBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false,
            )
            return GlobalDeliveryViewHolder(binding, listener)
        }
    }
}
