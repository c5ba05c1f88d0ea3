/*
 * Holds the header of a try product view: makeHolder inflates the header layout without attaching
 * it, and populate copies text from a TryProductUiModel. It extends RecyclerView.ViewHolder
 * directly, so it is not one of the holders TryProductDetailAdapter creates.
 */
package com.selnozo.soufflet.farmi.app.pro.ui.adapter.tryproduct

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.selnozo.soufflet.farmi.app.pro.model.TryProductUiModel
import com.selnozo.soufflet.farmi.databinding.PartialTryHeaderBinding

class TryProductHeaderViewHolder(val binding : PartialTryHeaderBinding) : RecyclerView.ViewHolder(
    binding.root
) {

    /**
     * The product name view receives soilType; city and caption map one to one.
     */
    fun populate(markerUiModel: TryProductUiModel) {
        binding.tryHeaderProductName.text = markerUiModel.soilType
        binding.tryHeaderCityName.text = markerUiModel.city
        binding.tryHeaderCaption.text = markerUiModel.caption
    }


    companion object {
        fun makeHolder(parent: ViewGroup): TryProductHeaderViewHolder {
            val binding = PartialTryHeaderBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            return TryProductHeaderViewHolder(binding)
        }
    }
}
