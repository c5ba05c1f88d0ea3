package com.selnozo.soufflet.farmi.app.dashboard.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import com.selnozo.soufflet.farmi.app.market.model.OrderStatusUiModel
import com.selnozo.soufflet.farmi.databinding.ItemOrderStatusBinding

/**
 * Order title and subtitle at the top of the order detail. This model has no status or company,
 * so those views are hidden.
 */
class OrderDetailOrderStatusViewHolder(
    val binding: ItemOrderStatusBinding,
) : OrderDetailViewHolder<OrderStatusUiModel>(binding.root) {

    override fun bind(model: OrderStatusUiModel) {
        binding.orderTitle.text = model.orderTitle
        binding.orderSubtitle.text = model.orderSubtitle
        binding.orderStatus.isVisible = false
        binding.orderCompanyLabel.isVisible = false
    }

    companion object {
        @JvmStatic
        fun makeHolder(parent: ViewGroup) = OrderDetailOrderStatusViewHolder(
            ItemOrderStatusBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )
    }
}
