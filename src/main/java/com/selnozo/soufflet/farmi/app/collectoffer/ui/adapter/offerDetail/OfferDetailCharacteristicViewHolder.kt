/*
 * Shows one label and value pair of an offer in a list row. makeHolder inflates the row layout
 * against the RecyclerView parent without attaching it, and bind then copies the Characteristic's
 * two texts into their views. No listener is involved, so the row is display-only.
 */
package com.selnozo.soufflet.farmi.app.collectoffer.ui.adapter.offerDetail

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.selnozo.soufflet.farmi.app.collectoffer.model.OfferUiModel
import com.selnozo.soufflet.farmi.databinding.PartialOfferCharacteristicBinding

class OfferDetailCharacteristicViewHolder(
    val binding: PartialOfferCharacteristicBinding,
) : RecyclerView.ViewHolder(binding.root) {

    /**
     * Sets both texts on every bind, so a recycled row never keeps text from the item it showed
     * before.
     */
    fun bind(data: OfferUiModel.Characteristic) {
        binding.offerCharacteristicLabel.text = data.label
        binding.offerCharacteristicValue.text = data.value
    }

    companion object {
        @JvmStatic
        fun makeHolder(parent: ViewGroup): OfferDetailCharacteristicViewHolder {
            // The layout is inflated with attachToRoot false, so the RecyclerView attaches the row
            // itself while still using the parent's layout params.
            val binding = PartialOfferCharacteristicBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false,
            )
            return OfferDetailCharacteristicViewHolder(binding)
        }
    }
}
