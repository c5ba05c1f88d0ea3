/*
 * Binds the parcel summary row: it resolves the crop logo drawable from a resource id, then writes
 * the name, variety, sow and surface labels into their text views. makeHolder is the only way to
 * build an instance. The listener goes to the base class, but this row wires no click handling.
 */
package com.selnozo.soufflet.farmi.app.fungicide.parceldetail.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.core.content.ContextCompat

import com.selnozo.soufflet.farmi.databinding.ItemFungicideParcelDetailInfoBinding

class FungicideParcelDetailInfoViewHolder private constructor(
    private val binding: ItemFungicideParcelDetailInfoBinding,
    listener: FungicideParcelDetailAdapter.Listener,
) : FungicideParcelDetailViewHolder<FungicideParcelDetailInfoUiModel>(
    view = binding.root,
    listener = listener,
) {
    override fun bind(uiModel: FungicideParcelDetailInfoUiModel) {
        binding.fungicideparcelDetailInfoCropLogo.setImageDrawable(
            ContextCompat.getDrawable(itemView.context, uiModel.cropLogoId)
        )
        binding.fungicideparcelDetailInfoName.setText(uiModel.parcelName)
        binding.fungicideparcelDetailInfoVariety.setText(uiModel.varietyLabel)
        binding.fungicideparcelDetailInfoSow.setText(uiModel.sowLabel)
        binding.fungicideparcelDetailInfoSurface.setText(uiModel.surfaceLabel)
    }

    companion object {
        fun makeHolder(
            parent: ViewGroup,
            listener: FungicideParcelDetailAdapter.Listener,
        ): FungicideParcelDetailInfoViewHolder {
            // The layout is inflated against the parent for its layout params but left unattached,
            // because RecyclerView adds the view itself.
            val binding = ItemFungicideParcelDetailInfoBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            return FungicideParcelDetailInfoViewHolder(
                binding = binding,
                listener = listener,
            )
        }
    }
}
