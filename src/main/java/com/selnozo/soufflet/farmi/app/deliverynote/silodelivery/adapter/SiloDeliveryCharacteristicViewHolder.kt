/*
 * Holder for one label-and-value row: makeHolder inflates its layout, and bind copies both strings
 * from a characteristic model into it.
 */
package com.selnozo.soufflet.farmi.app.deliverynote.silodelivery.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.selnozo.soufflet.farmi.databinding.ItemSiloDeliveryCharacteristicBinding

class SiloDeliveryCharacteristicViewHolder private constructor(
    private val binding: ItemSiloDeliveryCharacteristicBinding,
) : SiloDeliveryViewHolder<SiloDeliveryCharacteristicUiModel>(binding.root) {

    override fun bind(uiModel: SiloDeliveryCharacteristicUiModel) {
        binding.label.text = uiModel.label
        binding.value.text = uiModel.value
    }

    companion object {

        /**
         * This is the only way to build the holder, because the constructor is private. The row is
         * inflated against the parent to get its layout params, with attachToRoot false because
         * RecyclerView adds the view itself.
         */
        fun makeHolder(parent: ViewGroup): SiloDeliveryCharacteristicViewHolder {
            val inflater = LayoutInflater.from(parent.context)
            val binding =
                ItemSiloDeliveryCharacteristicBinding.inflate(
                    inflater,
                    parent,
                    false,
                )
            return SiloDeliveryCharacteristicViewHolder(binding)
        }
    }
}
