/*
 * Renders a dashboard loading row by picking, from the model's content, at most one of four
 * placeholder layouts to call visible() on, calling gone() on the rest, and then starting or
 * stopping the shimmer container. Content values that match none of the four branches leave every
 * placeholder gone. makeHolder inflates the binding and wraps it with the listener.
 */
package com.selnozo.soufflet.farmi.app.dashboard.ui.adapter.dashboard

import android.view.LayoutInflater
import android.view.ViewGroup
import com.selnozo.soufflet.farmi.app.dashboard.model.DashboardLoadingViewModel
import com.selnozo.soufflet.farmi.databinding.ItemDashboardLoadingBinding
import com.selnozo.soufflet.farmi.utils.extensions.gone
import com.selnozo.soufflet.farmi.utils.extensions.visible

internal class LoadingDashboardViewHolder(
    val binding: ItemDashboardLoadingBinding,
    listener: DashboardAdapter.Listener
) : DashboardViewHolder<DashboardLoadingViewModel>(
    binding.root,
    listener
) {

    /**
     * Each of the four when blocks runs on every bind, so a recycled holder never keeps a
     * placeholder from its previous model; for example, content COLLECT gives silo gone, collect
     * visible, contact gone and account gone.
     */
    override fun bind(model: DashboardLoadingViewModel) {
        when (model.content) {
            DashboardContent.SILO -> binding.partialSiloLoadingLayout.constraintlayoutLoadingSilo.visible()
            else -> binding.partialSiloLoadingLayout.constraintlayoutLoadingSilo.gone()
        }
        when (model.content) {
            DashboardContent.COLLECT -> binding.partialCollectLoadingLayout.constraintlayoutLoadingCollect.visible()
            else -> binding.partialCollectLoadingLayout.constraintlayoutLoadingCollect.gone()
        }
        when (model.content) {
            DashboardContent.CONTACT -> binding.partialContactLoadingLayout.constraintlayoutLoadingContact.visible()
            else -> binding.partialContactLoadingLayout.constraintlayoutLoadingContact.gone()
        }
        when (model.content) {
            // ACCOUNT and FUNGICIDE_RECAP share the account placeholder.
            DashboardContent.ACCOUNT,
            DashboardContent.FUNGICIDE_RECAP ->
                binding.partialAccountLoadingLayout.constraintlayoutLoadingAccount.visible()
            else -> binding.partialAccountLoadingLayout.constraintlayoutLoadingAccount.gone()
        }

        // This starts the shimmer only when the model asks, and stops it otherwise.
        if (model.shouldAnimate) {
            with(binding.shimmerContainer) {
                startShimmer()
            }
        } else {
            // The stop branch matters for recycled holders that were animating under an earlier
            // model.
            binding.shimmerContainer.stopShimmer()
        }
    }

    companion object {
        /**
         * Passing parent with attachToParent false lets the root's layout params be built against
         * the parent while leaving attachment to the caller.
         */
        @JvmStatic
        fun makeHolder(
            parent: ViewGroup,
            listener: DashboardAdapter.Listener
        ) = ItemDashboardLoadingBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        ).let { LoadingDashboardViewHolder(it, listener) }
    }
}
