/*
 * Dashboard row for collection progress: bind fills the title, the start and end legends and the
 * description, scales the fraction done onto the progress bar and hides the subtitle. A tap on the
 * item passes the whole model to the adapter listener, and makeHolder inflates the layout and
 * wraps it.
 */
package com.selnozo.soufflet.farmi.app.dashboard.ui.adapter.dashboard

import android.view.LayoutInflater
import android.view.ViewGroup
import com.selnozo.soufflet.farmi.app.dashboard.model.DashboardGlobalCollectViewModel
import com.selnozo.soufflet.farmi.databinding.ItemGlobalCollectBinding
import com.selnozo.soufflet.farmi.utils.extensions.gone

class GlobalCollectViewHolder(
    val binding: ItemGlobalCollectBinding,
    listener: DashboardAdapter.Listener
) : DashboardViewHolder<DashboardGlobalCollectViewModel>(binding.root, listener) {

    override fun bind(model: DashboardGlobalCollectViewModel): Unit = with(binding) {
        title.text = model.title
        legendStart.text = model.doneLegend
        legendEnd.text = model.remainingLegend
        // The fraction is scaled to the bar's max and truncated; e.g. 0.456 with a max of 100
        // gives 45, and 1.0 fills the bar.
        sent.progress = (model.percentageDone * binding.sent.max).toInt()
        itemCollect.setOnClickListener {
            listener.onGlobalCollectClicked(model)
        }
        description.text = model.contracted
        // Hidden on every bind, so a recycled row never shows the subtitle.
        subtitle.gone()
    }

    companion object {
        fun makeHolder(
            parent: ViewGroup,
            listener: DashboardAdapter.Listener
        ): GlobalCollectViewHolder {
            val inflater = LayoutInflater.from(parent.context)
            val binding = ItemGlobalCollectBinding.inflate(inflater, parent, false)
            return GlobalCollectViewHolder(binding, listener)
        }
    }
}
