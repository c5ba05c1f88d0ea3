/*
 * Holder for a section heading row: makeHolder inflates the layout, and bind shows the model's
 * title.
 */
package com.selnozo.soufflet.farmi.app.deliverynote.silodelivery.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.selnozo.soufflet.farmi.databinding.ItemSiloDeliverySectionHeaderBinding

class SiloDeliverySectionHeaderViewHolder private constructor(
    private val binding: ItemSiloDeliverySectionHeaderBinding,
) : SiloDeliveryViewHolder<SiloDeliverySectionHeaderUiModel>(binding.root) {

    override fun bind(uiModel: SiloDeliverySectionHeaderUiModel) {
        binding.title.text = uiModel.title
    }

    companion object {

        /**
         * This is the only way to build the holder, because the constructor is private. Inflation
         * uses the parent for layout params without attaching, since RecyclerView attaches rows
         * itself.
         */
        fun makeHolder(parent: ViewGroup): SiloDeliverySectionHeaderViewHolder {
            val inflater = LayoutInflater.from(parent.context)
            val binding =
                ItemSiloDeliverySectionHeaderBinding.inflate(
                    inflater,
                    parent,
                    false,
                )
            return SiloDeliverySectionHeaderViewHolder(binding)
        }
    }
}
