/*
 * Shows one action row of the tunnel, made of a title, a value and a placeholder. A tap anywhere
 * on the row reports that row's content to the adapter listener. Holders are created only through
 * makeHolder, since the constructor is private.
 */
package com.selnozo.soufflet.farmi.app.offeralerttunnel.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.selnozo.soufflet.farmi.databinding.ItemOfferAlertTunnelActionBinding
import com.selnozo.soufflet.farmi.utils.extensions.setTextOrGone

class OfferAlertTunnelActionViewHolder private constructor(private val binding: ItemOfferAlertTunnelActionBinding) :
    RecyclerView.ViewHolder(binding.root) {

    fun bind(uiModel: OfferAlertTunnelUiModel.Action, listener: OfferAlertTunnelAdapter.Listener) {
        binding.offerAlertTunnelActionTitle.setText(uiModel.title)
        // Value and placeholder both go through setTextOrGone, while the title is set
        // unconditionally on every bind.
        binding.offerAlertTunnelActionValue.setTextOrGone(uiModel.value)
        binding.offerAlertTunnelActionPlaceHolder.setTextOrGone(uiModel.placeholder)
        // The click listener is replaced on each bind, so a recycled holder reports the content of
        // its latest item.
        binding.root.setOnClickListener { listener.onAction(uiModel.content) }
    }

    companion object {
        /**
         * attachToRoot is false because RecyclerView adds the view itself; passing the parent
         * still gives the root its layout params.
         */
        fun makeHolder(parent: ViewGroup): OfferAlertTunnelActionViewHolder {
            return OfferAlertTunnelActionViewHolder(
                ItemOfferAlertTunnelActionBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            )
        }
    }
}
