/*
 * Creates the order summary row of the global order detail through makeHolder. On each bind it
 * copies the title, subtitle and company from the model and hides the status view.
 */
package com.selnozo.soufflet.farmi.app.dashboard.global.ui.adapter.supply

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import com.selnozo.soufflet.farmi.app.dashboard.global.model.GlobalOrderDetailUiModel.OrderStatusUiModel
import com.selnozo.soufflet.farmi.databinding.ItemOrderStatusBinding

/**
 * Order title, subtitle and company at the top of the order detail; this model has no status.
 */
class GlobalOrderDetailOrderStatusViewHolder(val binding: ItemOrderStatusBinding) :
    GlobalOrderDetailViewHolder<OrderStatusUiModel>(binding.root) {

    /**
     * Every view is set on each bind, so nothing from an earlier order carries over when the
     * holder is recycled.
     */
    override fun bind(item: OrderStatusUiModel) {
        binding.orderTitle.text = item.orderTitle
        binding.orderSubtitle.text = item.orderSubtitle
        binding.orderCompanyLabel.text = item.orderCompany
        // The layout, also used by OrderDetailOrderStatusViewHolder, has a status view, but this
        // model has no value for it.
        binding.orderStatus.isVisible = false
    }

    companion object {
        /**
         * attachToRoot is false because RecyclerView attaches the inflated row itself.
         */
        fun makeHolder(parent: ViewGroup) = GlobalOrderDetailOrderStatusViewHolder(
            ItemOrderStatusBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )
    }
}
