/*
 * Holds the confirmation row, which only forwards a click on offerAlertTunnelConfirmation to
 * Listener.onConfirmation. It needs no item data, so the adapter binds it with the listener alone.
 * makeHolder is the only way to create it.
 */
package com.selnozo.soufflet.farmi.app.offeralerttunnel.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.selnozo.soufflet.farmi.databinding.ItemOfferAlertTunnelConfirmationBinding

class OfferAlertTunnelConfirmationHolder private constructor(private val binding: ItemOfferAlertTunnelConfirmationBinding) :
    RecyclerView.ViewHolder(binding.root) {

    fun bind(
        listener: OfferAlertTunnelAdapter.Listener
    ) {
        // Each bind sets a new click listener in place of the old one, so clicks go to the
        // listener passed last.
        binding.offerAlertTunnelConfirmation.setOnClickListener { listener.onConfirmation() }
    }

    companion object {
        fun makeHolder(parent: ViewGroup): OfferAlertTunnelConfirmationHolder =
            OfferAlertTunnelConfirmationHolder(
                ItemOfferAlertTunnelConfirmationBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            )
    }
}
