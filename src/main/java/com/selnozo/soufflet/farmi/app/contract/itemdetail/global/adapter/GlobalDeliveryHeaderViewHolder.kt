/*
 * Shows one header row of the global delivery detail list: bind copies the six labels of a
 * GlobalDeliveryHeaderUiModel into the inflated layout. Because the constructor is private,
 * makeHolder is the only way to build a holder.
 */
package com.selnozo.soufflet.farmi.app.contract.itemdetail.global.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import com.selnozo.soufflet.farmi.databinding.ItemGlobalDeliveryHeaderBinding
import com.selnozo.soufflet.farmi.utils.extensions.setTextOrGone

class GlobalDeliveryHeaderViewHolder private constructor(
    val binding: ItemGlobalDeliveryHeaderBinding,
    listener: GlobalDeliveryAdapter.Listener,
) : GlobalDeliveryDetailViewHolder<GlobalDeliveryHeaderUiModel>(binding.root, listener) {

    override fun bind(uiModel: GlobalDeliveryHeaderUiModel) {
        binding.deliveryHeaderContractLabel.text = uiModel.contractLabel
        binding.deliveryHeaderDeliveryLabel.text = uiModel.deliveryLabel
        binding.deliveryHeaderStandardWeight.text = uiModel.standardWeightLabel
        binding.deliveryHeaderPhysicalWeight.text = uiModel.physicalWeightLabel
        // Location and product go through setTextOrGone, while the four labels above are always
        // assigned as they are.
        binding.deliveryHeaderLocation.setTextOrGone(uiModel.locationLabel)
        binding.deliveryHeaderProductLabel.setTextOrGone(uiModel.productLabel)
    }

    companion object {
        /**
         * Inflates against parent to get layout parameters, but with attachToParent false, because
         * the list attaches the row itself.
         */
        fun makeHolder(parent: ViewGroup, listener: GlobalDeliveryAdapter.Listener) =
            GlobalDeliveryHeaderViewHolder(
                ItemGlobalDeliveryHeaderBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                ),
                listener
            )
    }
}
