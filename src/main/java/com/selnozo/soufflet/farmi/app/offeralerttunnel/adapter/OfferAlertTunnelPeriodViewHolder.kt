/*
 * Shows one selectable period option. Its label text and colors switch with the selection state,
 * and a tap passes the bound period to the listener.
 */
package com.selnozo.soufflet.farmi.app.offeralerttunnel.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.databinding.ItemOfferAlertTunnelPeriodBinding

class OfferAlertTunnelPeriodViewHolder(
    private val binding: ItemOfferAlertTunnelPeriodBinding
) : RecyclerView.ViewHolder(binding.root) {
    fun bind(data: OfferAlertTunnelUiModel.Period, listener: OfferAlertTunnelAdapter.Listener) {
        // Selected shows white text on a dark_sky_blue background. Unselected shows shark text on
        // white.
        val labelColor = ContextCompat.getColor(itemView.context, if (data.isSelected) R.color.white else R.color.shark)
        binding.offerAlertTunnelPeriodLabel.setTextColor(labelColor)
        binding.offerAlertTunnelPeriodLabel.text = data.label

        val frameColor = ContextCompat.getColor(itemView.context, if (data.isSelected) R.color.dark_sky_blue else R.color.white)
        binding.offerAlertTunnelPeriodRoot.setBackgroundColor(frameColor)
        // The listener is set again on every bind, so a recycled holder reports the period it now
        // shows and not an earlier one.
        binding.offerAlertTunnelPeriodRoot.setOnClickListener { listener.onPeriodSelected(data) }
    }

    companion object {
        @JvmStatic
        fun makeHolder(parent: ViewGroup): OfferAlertTunnelPeriodViewHolder {
            // attachToRoot is false because the RecyclerView attaches the row itself.
            val view = ItemOfferAlertTunnelPeriodBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
            return OfferAlertTunnelPeriodViewHolder(view)
        }
    }
}
