/*
 * Binds a delivery group row by copying the model's title, description and quantity label into the
 * inflated layout. Unlike the contract and delivery rows, it registers no click handler. The
 * listener given to makeHolder is only passed on to the base holder.
 */
package com.selnozo.soufflet.farmi.app.collect.global.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.selnozo.soufflet.farmi.app.collect.global.GlobalDeliveryGroupUiModel
import com.selnozo.soufflet.farmi.databinding.ItemGlobalDeliveryGroupBinding

class GlobalDeliveryGroupViewHolder private constructor(
    val binding: ItemGlobalDeliveryGroupBinding,
    listener: GlobalCollectAdapter.Listener,
) : GlobalCollectViewHolder<GlobalDeliveryGroupUiModel>(binding.root, listener) {

    override fun bind(uiModel: GlobalDeliveryGroupUiModel) {
        binding.deliveryGroupTitle.text = uiModel.title
        binding.deliveryGroupDescription.text = uiModel.description
        binding.deliveryGroupQuantity.text = uiModel.quantityLabel
    }

    companion object {
        fun makeHolder(parent: ViewGroup, listener: GlobalCollectAdapter.Listener): GlobalDeliveryGroupViewHolder {
            // The parent is passed so the XML layout params apply, but the list itself attaches
            // the row.
            val binding = ItemGlobalDeliveryGroupBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false,
            )
            return GlobalDeliveryGroupViewHolder(binding, listener)
        }
    }
}
