/*
 * Renders a "show more" row whose label comes from the model and whose click tells the listener
 * which content to expand. makeHolder inflates the binding and wraps it with the listener.
 */
package com.selnozo.soufflet.farmi.app.dashboard.ui.adapter.dashboard

import android.view.LayoutInflater
import android.view.ViewGroup
import com.selnozo.soufflet.farmi.app.dashboard.model.DashboardShowMoreViewModel
import com.selnozo.soufflet.farmi.databinding.PartialDashboardShowMoreBinding

internal class ShowMoreViewHolder(
    val binding: PartialDashboardShowMoreBinding,
    listener: DashboardAdapter.Listener
) : DashboardViewHolder<DashboardShowMoreViewModel>(
    binding.root,
    listener
) {

    override fun bind(model: DashboardShowMoreViewModel) {
        // model.label is a string resource id, resolved through the item view's context before
        // being set.
        binding.dashboardShowMoreTitle.setText(itemView.context.getString(model.label))
        // The click listener is replaced on each bind, so it always reports the current model's
        // content.
        binding.dashboardShowMore.setOnClickListener { listener.onShowMore(model.content) }
    }

    companion object {
        fun makeHolder(
            parent: ViewGroup,
            listener: DashboardAdapter.Listener
        ) =
            PartialDashboardShowMoreBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            ).let {
                ShowMoreViewHolder(it, listener)
            }
    }
}
