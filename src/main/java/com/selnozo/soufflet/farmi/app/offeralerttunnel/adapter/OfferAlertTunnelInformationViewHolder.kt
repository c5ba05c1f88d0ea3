/*
 * Displays a read-only information row with the title and value of an Information model. It takes
 * no listener and so reports no user events. It is built only through makeHolder, which inflates
 * the layout without attaching it to the parent.
 */
package com.selnozo.soufflet.farmi.app.offeralerttunnel.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.selnozo.soufflet.farmi.databinding.ItemOfferAlertTunnelInformationBinding

class OfferAlertTunnelInformationViewHolder private constructor(private val binding: ItemOfferAlertTunnelInformationBinding) :
    RecyclerView.ViewHolder(binding.root) {

    fun bind(uiModel: OfferAlertTunnelUiModel.Information) {
        // Both texts are set on every bind, unlike the action row's hidden fields, so a recycled
        // holder keeps no text from its previous item.
        binding.offerAlertTunnelInformationTitle.setText(uiModel.title)
        binding.offerAlertTunnelInformationValue.setText(uiModel.value)
    }

    companion object {
        fun makeHolder(parent: ViewGroup): OfferAlertTunnelInformationViewHolder {
            return OfferAlertTunnelInformationViewHolder(
                ItemOfferAlertTunnelInformationBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            )
        }
    }
}
