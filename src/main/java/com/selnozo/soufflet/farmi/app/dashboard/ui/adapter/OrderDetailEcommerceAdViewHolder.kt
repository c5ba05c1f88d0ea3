/*
 * Renders an e-commerce ad inside the order detail list, using the same binding type as the supply
 * list ad. Unlike that holder, it receives its listener once at creation rather than on each bind.
 * A tap on the row parses the ad URL into a Uri and passes it to the order adapter's listener.
 */
package com.selnozo.soufflet.farmi.app.dashboard.ui.adapter

import android.net.Uri
import android.view.LayoutInflater
import android.view.ViewGroup
import com.selnozo.soufflet.farmi.databinding.ItemEcommerceAdBinding

class OrderDetailEcommerceAdViewHolder(
    private val binding: ItemEcommerceAdBinding,
    private val listener: OrderAdapter.Listener,
) : OrderDetailViewHolder<OrderDetailEcommerceAdUiModel>(binding.root) {

    override fun bind(model: OrderDetailEcommerceAdUiModel) {
        binding.apply {
            ecommerceAdTitle.setText(model.title)
            root.setOnClickListener {
                listener.onEcommerceAdClicked(Uri.parse(model.url))
            }
        }
    }

    companion object {
        @JvmStatic
        fun makeHolder(
            parent: ViewGroup,
            listener: OrderAdapter.Listener,
        ): OrderDetailEcommerceAdViewHolder = OrderDetailEcommerceAdViewHolder(
            ItemEcommerceAdBinding.inflate(LayoutInflater.from(parent.context), parent, false),
            listener
        )
    }
}
