/*
 * Shows the dashboard's collect-offer card, whose model carries nothing that is displayed. Binding
 * only wires taps to the listener's onCollectOfferClicked, and makeHolder creates the card through
 * view binding.
 */
package com.selnozo.soufflet.farmi.app.dashboard.ui.adapter.dashboard

import android.view.LayoutInflater
import android.view.ViewGroup
import com.selnozo.soufflet.farmi.app.dashboard.model.DashboardCollectOfferViewModel
import com.selnozo.soufflet.farmi.databinding.ItemCollectOfferBinding

class CollectOfferViewHolder(
    val binding: ItemCollectOfferBinding,
    listener: DashboardAdapter.Listener,
) : DashboardViewHolder<DashboardCollectOfferViewModel>(binding.root, listener) {

    override fun bind(model: DashboardCollectOfferViewModel) {
        // The whole card and its show button both call the same callback without arguments, so a
        // tap on either behaves the same and the model goes unused.
        binding.root.setOnClickListener { listener.onCollectOfferClicked() }
        binding.collectOfferShow.setOnClickListener { listener.onCollectOfferClicked() }
    }

    companion object {
        fun makeHolder(
            parent: ViewGroup,
            listener: DashboardAdapter.Listener,
        ): CollectOfferViewHolder {
            val inflater = LayoutInflater.from(parent.context)
            val binding = ItemCollectOfferBinding.inflate(inflater, parent, false)
            return CollectOfferViewHolder(binding, listener)
        }
    }
}
