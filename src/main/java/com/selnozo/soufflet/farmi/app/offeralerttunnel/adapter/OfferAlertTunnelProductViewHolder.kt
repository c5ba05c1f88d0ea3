/*
 * Shows one selectable product: its image, its title, and colors that follow the selection state.
 * A tap on the frame passes the bound product to the listener. The image load and the color
 * choices run again on every bind, so a recycled holder shows no leftover state from an earlier
 * product.
 */
package com.selnozo.soufflet.farmi.app.offeralerttunnel.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.databinding.ItemOfferAlertTunnelProductBinding
import com.selnozo.soufflet.farmi.utils.helper.PicassoHelper

class OfferAlertTunnelProductViewHolder(
    private val binding: ItemOfferAlertTunnelProductBinding
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(data: OfferAlertTunnelUiModel.Product, listener: OfferAlertTunnelAdapter.Listener) {
        // Loads imageUrl into the image view with variety_type_placeholder as the placeholder,
        // resized to fit the view.
        PicassoHelper.loadUrlWithNullCheck(
            data.imageUrl,
            binding.offerAlertTunnelProductImage,
            R.drawable.variety_type_placeholder,
            PicassoHelper.DisplayMode.RESIZE_TO_VIEW,
        )

        // Same color scheme as the period rows: white on dark_sky_blue when selected, and shark on
        // white otherwise.
        val labelColor = ContextCompat.getColor(itemView.context, if (data.isSelected) R.color.white else R.color.shark)
        binding.offerAlertTunnelProductLabel.setTextColor(labelColor)
        binding.offerAlertTunnelProductLabel.text = data.title

        val frameColor = ContextCompat.getColor(itemView.context, if (data.isSelected) R.color.dark_sky_blue else R.color.white)
        binding.offerAlertTunnelProductFrame.setBackgroundColor(frameColor)
        // The listener sits on the frame, not the binding root, so only taps on the frame select
        // the product.
        binding.offerAlertTunnelProductFrame.setOnClickListener { listener.onProductSelected(data) }
    }

    companion object {
        @JvmStatic
        fun makeHolder(parent: ViewGroup): OfferAlertTunnelProductViewHolder {
            val view = ItemOfferAlertTunnelProductBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
            return OfferAlertTunnelProductViewHolder(view)
        }
    }
}
