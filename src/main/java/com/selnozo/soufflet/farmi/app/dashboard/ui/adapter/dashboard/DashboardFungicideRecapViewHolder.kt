/*
 * Shows one fungicide recap card of the dashboard. bind resolves the model's image resource into a
 * drawable, fills a title and a subtitle, and sends the model's id to the listener when the card
 * is tapped. makeHolder creates the card through view binding.
 */
package com.selnozo.soufflet.farmi.app.dashboard.ui.adapter.dashboard

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import com.selnozo.soufflet.farmi.app.dashboard.model.DashboardFungicideRecapViewModel
import com.selnozo.soufflet.farmi.databinding.ItemDashboardFungicideRecapBinding

class DashboardFungicideRecapViewHolder(
    val binding: ItemDashboardFungicideRecapBinding,
    listener: DashboardAdapter.Listener
) : DashboardViewHolder<DashboardFungicideRecapViewModel>(
    binding.root,
    listener
) {
    override fun bind(model: DashboardFungicideRecapViewModel) {
        // model.image is used as a drawable resource id and is resolved against the card's
        // context. getDrawable may return null, and passing null to setImageDrawable leaves the
        // image view empty.
        val imageDrawable = ContextCompat.getDrawable(binding.root.context, model.image)
        binding.dashboardFungicideRecapImage.setImageDrawable(imageDrawable)
        binding.dashboardFungicideRecapTitle.setText(model.title)
        binding.dashboardFungicideRecapSubtitle.setText(model.subtitle)
        // Only the id is passed on. It is captured on each bind, so after recycling a tap reports
        // the id of the row currently shown.
        binding.root.setOnClickListener { listener.onFungicideRecap(model.id) }
    }

    companion object {
        fun makeHolder(
            parent: ViewGroup,
            listener: DashboardAdapter.Listener
        ): DashboardFungicideRecapViewHolder {
            val inflater = LayoutInflater.from(parent.context)
            val binding = ItemDashboardFungicideRecapBinding.inflate(inflater, parent, false)
            return DashboardFungicideRecapViewHolder(binding, listener)
        }
    }
}
