/*
 * Reuses the shared terms layout but shows only its link, which reports taps through
 * onTermsClicked. bind takes no model, so every row of this type looks the same.
 */
package com.selnozo.soufflet.farmi.app.offeralerttunnel.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.selnozo.soufflet.farmi.databinding.ItemTermsOfferBinding

class OfferAlertTunnelTermsViewHolder(private val binding: ItemTermsOfferBinding) : RecyclerView.ViewHolder(binding.root) {
    fun bind(listener: OfferAlertTunnelAdapter.Listener) {
        // The title, body and hint are hidden on every bind, so only termsLink stays visible in
        // this list.
        binding.termsTitle.isVisible = false
        binding.termsBody.isVisible = false
        binding.termsHint.isVisible = false
        binding.termsLink.setOnClickListener { listener.onTermsClicked() }
    }

    companion object {
        fun makeHolder(parent: ViewGroup): OfferAlertTunnelTermsViewHolder {
            val binding = ItemTermsOfferBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            return OfferAlertTunnelTermsViewHolder(binding)
        }
    }
}
