/*
 * Binds one delivery-period row: the period name, an optional price and a click on the whole frame
 * that reports the chosen period. makeHolder inflates the row and sets the end arrow drawable once
 * at creation, so bind only refreshes the data that differs from row to row.
 */
package com.selnozo.soufflet.farmi.app.collectoffer.ui.adapter.offers

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.app.collectoffer.model.OfferDeliveryUiModel
import com.selnozo.soufflet.farmi.databinding.PartialOfferDeliveryItemBinding
import com.selnozo.soufflet.farmi.utils.extensions.setTextOrGone
import com.selnozo.soufflet.farmi.utils.extensions.setVectorCompoundDrawableEnd

class OfferDeliveryViewHolder(
    val binding: PartialOfferDeliveryItemBinding,
) : RecyclerView.ViewHolder(binding.root) {

    companion object {
        @JvmStatic
        fun makeHolder(parent: ViewGroup): OfferDeliveryViewHolder {
            val binding = PartialOfferDeliveryItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false,
            )
            binding.deliveryPeriod.setVectorCompoundDrawableEnd(R.drawable.ic_keyboard_arrow_right)
            return OfferDeliveryViewHolder(binding)
        }
    }

    /**
     * The click lambda captures this call's data, so each rebind replaces the handler with one for
     * the new period.
     */
    fun bind(data: OfferDeliveryUiModel, listener: OfferItemClickedListener?) {
        binding.deliveryPeriod.text = data.periodName
        binding.deliveryPrice.setTextOrGone(data.price)
        binding.deliveryFrame.setOnClickListener { listener?.onDeliveryChosen(data) }
    }
}
