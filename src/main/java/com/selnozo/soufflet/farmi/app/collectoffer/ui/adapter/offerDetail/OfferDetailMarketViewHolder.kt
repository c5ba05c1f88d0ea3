/*
 * Binds one OfferUiModel.Market row of the offer detail list into a PartialOfferMarketBinding. It
 * shows a title with a leading icon, the maturity text, optional maturity and warranty values, and
 * forwards a tap on the maturity area to the adapter listener. makeHolder inflates the layout
 * once, and bind refills it each time RecyclerView reuses the holder.
 */
package com.selnozo.soufflet.farmi.app.collectoffer.ui.adapter.offerDetail

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.selnozo.soufflet.farmi.app.collectoffer.model.OfferUiModel
import com.selnozo.soufflet.farmi.databinding.PartialOfferMarketBinding
import com.selnozo.soufflet.farmi.utils.extensions.setTextOrGone

class OfferDetailMarketViewHolder(
    val binding: PartialOfferMarketBinding,
) : RecyclerView.ViewHolder(binding.root) {
    fun bind(data: OfferUiModel.Market, listener: OfferDetailAdapter.Listener?) {
        binding.offerMarketTitle.text = data.title
        // data.icon is a drawable resource id placed in the start slot, which moves to the right
        // side in right-to-left layouts; zero leaves the other three slots empty.
        binding.offerMarketTitle.setCompoundDrawablesRelativeWithIntrinsicBounds(
            data.icon,
            0,
            0,
            0,
        )
        binding.offerMarketMaturityDate.text = data.maturity
        binding.offerMarketMaturityValue.setTextOrGone(data.maturityValue)
        binding.offerMarketWarrantyValue.setTextOrGone(data.warrantyValue)
        binding.offerMarketMaturity.setOnClickListener { listener?.onMaturityClicked() }
    }

    companion object {
        @JvmStatic
        fun makeHolder(parent: ViewGroup): OfferDetailMarketViewHolder {
            // The parent is passed so layout params resolve against the RecyclerView, and attach
            // is false because RecyclerView adds the view itself.
            val binding = PartialOfferMarketBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false,
            )

            return OfferDetailMarketViewHolder(binding)
        }
    }
}
