/*
 * Shows one global collect row with an icon, detail, optional subtitle, sent and remaining
 * legends, and a progress bar. Taps are forwarded to the listener with the bound model.
 */
package com.selnozo.soufflet.farmi.app.dashboard.ui.adapter.showmore

import android.view.LayoutInflater
import android.view.ViewGroup
import com.selnozo.soufflet.farmi.app.dashboard.model.GlobalCollectViewModel
import com.selnozo.soufflet.farmi.databinding.ItemGlobalCollectBinding
import com.selnozo.soufflet.farmi.utils.TextUtils
import com.selnozo.soufflet.farmi.utils.extensions.gone
import com.selnozo.soufflet.farmi.utils.extensions.visible

class GlobalCollectViewHolder(
    val binding: ItemGlobalCollectBinding,
    listener: DashboardShowMoreAdapter.Listener,
) : CollectListViewHolder<GlobalCollectViewModel>(binding.root, listener) {

    override fun bind(model: GlobalCollectViewModel) {
        with(binding) {
            title.text = model.title
            // Puts the icon at the start edge; the zeros leave the other three sides without a
            // drawable.
            title.setCompoundDrawablesRelativeWithIntrinsicBounds(model.icon, 0, 0, 0)
            description.text = model.detail
            description.visible()
            // The subtitle is shown or hidden on every bind, because a recycled holder would
            // otherwise keep the previous row's visibility.
            if (!TextUtils.isEmptyOrNull(model.subtitle)) {
                subtitle.visible()
                subtitle.text = model.subtitle
            } else {
                subtitle.gone()
            }
            legendStart.text = model.legendSent
            legendEnd.text = model.legendRemaining
            // Treats sentPercentage as a fraction, scales it to the bar's max and truncates; for
            // example, 0.427 with a max of 100 gives 42.
            sent.progress = (model.sentPercentage * sent.max).toInt()
            // The listener is set again on each bind so that taps report this row's model.
            itemCollect.setOnClickListener { listener.onGlobalCollectClicked(model) }
        }
    }

    companion object {
        @JvmStatic
        fun makeHolder(
            parent: ViewGroup,
            listener: DashboardShowMoreAdapter.Listener,
        ) = GlobalCollectViewHolder(
            ItemGlobalCollectBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false,
            ),
            listener,
        )
    }
}
