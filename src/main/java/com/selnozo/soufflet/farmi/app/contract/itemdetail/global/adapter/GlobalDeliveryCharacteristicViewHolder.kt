/*
 * Binds one characteristic row: the label text is always set, while subtitle, value and secondary
 * value go through setTextOrGone. Instances are built only through makeHolder, because the
 * constructor is private.
 */
package com.selnozo.soufflet.farmi.app.contract.itemdetail.global.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.selnozo.soufflet.farmi.databinding.ItemGlobalDeliveryCharacteristicBinding
import com.selnozo.soufflet.farmi.utils.extensions.setTextOrGone

class GlobalDeliveryCharacteristicViewHolder private constructor(
    val binding: ItemGlobalDeliveryCharacteristicBinding,
    listener: GlobalDeliveryAdapter.Listener
) : GlobalDeliveryDetailViewHolder<GlobalDeliveryCharacteristicUiModel>(binding.root, listener) {

    override fun bind(uiModel: GlobalDeliveryCharacteristicUiModel) {
        // The title uses setText rather than setTextOrGone, so the label view stays shown for
        // every row.
        binding.detailCharacteristicLabel.setText(uiModel.title)
        binding.detailCharacteristicSubtitle.setTextOrGone(uiModel.subtitle)
        binding.detailCharacteristicValue.setTextOrGone(uiModel.value)
        binding.detailCharacteristicSecondaryValue.setTextOrGone(uiModel.secondaryValue)
    }

    companion object {
        fun makeHolder(
            parent: ViewGroup,
            listener: GlobalDeliveryAdapter.Listener
        ): GlobalDeliveryCharacteristicViewHolder {
            // Inflates with attachToRoot false because RecyclerView adds the holder's view to the
            // parent itself; the resulting binding then becomes the new holder.
            return ItemGlobalDeliveryCharacteristicBinding
                .inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                .run {
                    GlobalDeliveryCharacteristicViewHolder(
                        this,
                        listener
                    )
                }
        }
    }
}
