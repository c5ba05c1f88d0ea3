/*
 * Shows a title row that holds only text and has no listener. Each bind replaces the text with the
 * model's title.
 */
package com.selnozo.soufflet.farmi.app.offeralerttunnel.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.selnozo.soufflet.farmi.databinding.ItemOfferAlertTunnelTitleBinding

class OfferAlertTunnelTitleViewHolder(
    private val binding: ItemOfferAlertTunnelTitleBinding
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(data: OfferAlertTunnelUiModel.Title) {
        // No other view state is set, so the layout's own defaults stay in place.
        binding.offerAlertTunnelTitle.text = data.title
    }

    companion object {
        @JvmStatic
        fun makeHolder(parent: ViewGroup): OfferAlertTunnelTitleViewHolder {
            val view = ItemOfferAlertTunnelTitleBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
            return OfferAlertTunnelTitleViewHolder(view)
        }
    }
}
