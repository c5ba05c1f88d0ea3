/*
 * Shows one title and value pair of parcel rotation information. Holders are built only through
 * the factory, which hands the shared adapter listener to the base class.
 */
package com.selnozo.soufflet.farmi.app.fungicide.parcelrotation.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import com.selnozo.soufflet.farmi.databinding.ItemFungicideParcelRotationInfoBinding

class FungicideParcelRotationInfoViewHolder private constructor(
    private val binding: ItemFungicideParcelRotationInfoBinding,
    listener: FungicideParcelRotationAdapter.Listener,
) : FungicideParcelRotationViewHolder<FungicideParcelRotationInfoUiModel>(
    binding.root,
    listener,
) {

    /**
     * Both text views are overwritten on each bind, so recycled holders carry no stale text; this
     * row sets no click handler.
     */
    override fun bind(uiModel: FungicideParcelRotationInfoUiModel) {
        binding.fungicideParcelRotationInfoTitle.text = uiModel.title
        binding.fungicideParcelRotationInfoValue.text = uiModel.value
    }

    companion object {
        /**
         * Inflates against the parent so the row gets layout params, but leaves attaching it to
         * RecyclerView.
         */
        fun makeHolder(
            parent: ViewGroup,
            listener: FungicideParcelRotationAdapter.Listener
        ): FungicideParcelRotationInfoViewHolder {
            val inflater = LayoutInflater.from(parent.context)
            val binding = ItemFungicideParcelRotationInfoBinding.inflate(inflater, parent, false)
            return FungicideParcelRotationInfoViewHolder(
                binding,
                listener,
            )
        }
    }
}
