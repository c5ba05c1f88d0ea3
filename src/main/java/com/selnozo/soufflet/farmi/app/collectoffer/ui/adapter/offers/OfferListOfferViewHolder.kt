/*
 * Shows one offer with its labels and a horizontal list of delivery periods fed by a nested
 * adapter. The nested adapter is built once per holder in init, with stable ids and the click
 * listener, and bind only pushes the new offer's text and deliveries into it. A recycled holder
 * therefore keeps its adapter and layout manager.
 */
package com.selnozo.soufflet.farmi.app.collectoffer.ui.adapter.offers

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.selnozo.soufflet.farmi.app.collectoffer.model.OffersUiModel
import com.selnozo.soufflet.farmi.databinding.PartialOfferItemBinding
import com.selnozo.soufflet.farmi.utils.extensions.setTextOrGone

class OfferListOfferViewHolder(
    val binding: PartialOfferItemBinding,
    listener: OfferItemClickedListener?,
) : RecyclerView.ViewHolder(binding.root) {

    /**
     * A recycled holder reuses this adapter, so the diff runs between the previous offer's
     * deliveries and the new offer's.
     */
    private val deliveryAdapter: OfferDeliveryAdapter = OfferDeliveryAdapter()

    init {
        with(deliveryAdapter) {
            setHasStableIds(true)
            this.listener = listener
        }
        binding.offerRecycler.apply {
            adapter = deliveryAdapter
            layoutManager = LinearLayoutManager(binding.root.context, RecyclerView.HORIZONTAL, false)
        }
    }

    companion object {
        @JvmStatic
        fun makeHolder(parent: ViewGroup, listener: OfferItemClickedListener?): OfferListOfferViewHolder {
            val binding = PartialOfferItemBinding
                .inflate(LayoutInflater.from(parent.context), parent, false)

            return OfferListOfferViewHolder(binding, listener)
        }
    }

    fun bind(data: OffersUiModel.Offer) {
        binding.offerName.text = data.title
        binding.offerType.text = data.type
        binding.offerRemaining.setTextOrGone(data.remainingAmount)
        binding.offerMarketing.setTextOrGone(data.marketingLabel)
        binding.offerMaturities.setTextOrGone(data.maturityLabel)
        deliveryAdapter.updateData(data.availableDeliveries)
    }
}
