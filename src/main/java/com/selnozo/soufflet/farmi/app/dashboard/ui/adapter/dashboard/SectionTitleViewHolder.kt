/*
 * Renders a dashboard section header: the title from the model and, only for
 * DashboardLoadingTitleViewModel, either a playing loader or a refresh button that asks the
 * listener to reload that section. bind resets both controls first, so every other section model
 * shows neither.
 */
package com.selnozo.soufflet.farmi.app.dashboard.ui.adapter.dashboard

import android.view.LayoutInflater
import android.view.ViewGroup
import com.selnozo.soufflet.farmi.app.dashboard.model.DashboardLoadingTitleViewModel
import com.selnozo.soufflet.farmi.app.dashboard.model.DashboardSectionViewModel
import com.selnozo.soufflet.farmi.databinding.PartialDashboardSectionTitleBinding
import com.selnozo.soufflet.farmi.utils.extensions.gone
import com.selnozo.soufflet.farmi.utils.extensions.invisible
import com.selnozo.soufflet.farmi.utils.extensions.visible

internal class SectionTitleViewHolder(
    val binding: PartialDashboardSectionTitleBinding,
    listener: DashboardAdapter.Listener
) : DashboardViewHolder<DashboardSectionViewModel>(
    binding.root,
    listener
) {

    /**
     * While loading, the loader is shown and animated and the button is made invisible; once done,
     * the loader is gone and the button is shown with a click that runs onRefresh.
     */
    private fun handleRefreshButton(loading: Boolean, onRefresh: () -> Unit) {
        if (loading) {
            binding.dashboardSectionTitleRefreshButton.invisible()
            binding.dashboardSectionTitleRefreshLoader.visible()
            binding.dashboardSectionTitleRefreshLoader.playAnimation()
        } else {
            binding.dashboardSectionTitleRefreshLoader.gone()
            binding.dashboardSectionTitleRefreshButton.visible()
            binding.dashboardSectionTitleRefreshButton.setOnClickListener { onRefresh.invoke() }
        }
    }

    override fun bind(model: DashboardSectionViewModel) {
        // This reset runs before the type check so a recycled holder that last showed a refresh
        // button or loader drops it for plain section models.
        binding.dashboardSectionTitleRefreshButton.invisible()
        binding.dashboardSectionTitleRefreshLoader.gone()
        if (model is DashboardLoadingTitleViewModel) {
            // Passing model.content tells the listener which section to refresh.
            handleRefreshButton(model.isLoading) { listener.onRefresh(model.content) }
        }
        binding.dashboardSectionTitle.setText(model.title)
    }

    companion object {
        fun makeHolder(
            parent: ViewGroup,
            listener: DashboardAdapter.Listener
        ) =
            PartialDashboardSectionTitleBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            ).let {
                SectionTitleViewHolder(it, listener)
            }
    }
}
