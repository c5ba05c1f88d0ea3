/*
 * Holder for the summary row: makeHolder inflates it, and bind writes the five labels of an
 * information model into their views.
 */
package com.selnozo.soufflet.farmi.app.deliverynote.silodelivery.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.selnozo.soufflet.farmi.databinding.ItemSiloDeliveryInformationBinding
import com.selnozo.soufflet.farmi.utils.extensions.setTextOrGone

class SiloDeliveryInformationViewHolder private constructor(
    private val binding: ItemSiloDeliveryInformationBinding,
) : SiloDeliveryViewHolder<SiloDeliveryInformationUiModel>(binding.root) {

    override fun bind(uiModel: SiloDeliveryInformationUiModel) {
        // The contract type is the only nullable label, so it goes through setTextOrGone instead
        // of a direct text assignment.
        binding.contractType.setTextOrGone(uiModel.contractTypeLabel)
        binding.deliveryLabel.text = uiModel.deliveryLabel
        binding.netWeight.text = uiModel.netWeightLabel
        binding.normedWeight.text = uiModel.normedWeightLabel
        binding.siloLabel.text = uiModel.siloLabel
    }

    companion object {

        /**
         * The private constructor leaves this as the only factory. The layout is inflated against
         * the parent but not attached, since RecyclerView attaches rows itself.
         */
        fun makeHolder(parent: ViewGroup): SiloDeliveryInformationViewHolder {
            val inflater = LayoutInflater.from(parent.context)
            val binding =
                ItemSiloDeliveryInformationBinding.inflate(
                    inflater,
                    parent,
                    false,
                )
            return SiloDeliveryInformationViewHolder(binding)
        }
    }
}
