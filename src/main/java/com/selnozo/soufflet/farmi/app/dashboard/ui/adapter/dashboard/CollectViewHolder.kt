/*
 * Shows one collect row of the dashboard. bind fills a title, a done and remaining legend, a
 * description and a progress bar from the model, calls gone on the subtitle, and sends taps with
 * the model to the listener. makeHolder creates the row through view binding.
 */
package com.selnozo.soufflet.farmi.app.dashboard.ui.adapter.dashboard

import android.view.LayoutInflater
import android.view.ViewGroup
import com.selnozo.soufflet.farmi.app.dashboard.model.DashboardCollectViewModel
import com.selnozo.soufflet.farmi.databinding.ItemCollectBinding
import com.selnozo.soufflet.farmi.utils.extensions.gone

class CollectViewHolder(
    val binding: ItemCollectBinding,
    listener: DashboardAdapter.Listener,
) : DashboardViewHolder<DashboardCollectViewModel>(binding.root, listener) {

    override fun bind(model: DashboardCollectViewModel) {
        binding.title.setText(model.title)
        binding.legendStart.setText(model.doneLegend)
        binding.legendEnd.setText(model.remainingLegend)
        // percentageDone is scaled to the bar's max and truncated: 0.425 with a max of 100 gives
        // 42.5, which toInt turns into 42, so a value of 1 fills the bar.
        binding.sent.progress = (model.percentageDone * binding.sent.max).toInt()
        binding.itemCollect.setOnClickListener { listener.onCollectClicked(model) }
        binding.description.setText(model.contracted)
        // This runs on every bind and ignores the model, so every row gets the same subtitle
        // treatment.
        binding.subtitle.gone()
    }

    companion object {
        fun makeHolder(
            parent: ViewGroup,
            listener: DashboardAdapter.Listener,
        ): CollectViewHolder {
            val inflater = LayoutInflater.from(parent.context)
            val binding = ItemCollectBinding.inflate(inflater, parent, false)
            return CollectViewHolder(binding, listener)
        }
    }
}
