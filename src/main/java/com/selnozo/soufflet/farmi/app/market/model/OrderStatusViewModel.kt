/*
 * Pairs an order title with a subtitle as one OrderDetailViewModel item.
 */
package com.selnozo.soufflet.farmi.app.market.model

import com.selnozo.soufflet.farmi.app.dashboard.ui.adapter.OrderDetailViewModel

data class OrderStatusViewModel(
    val orderSubtitle: String,
    val orderTitle: String,
) : OrderDetailViewModel
