/*
 * Pairs an order title and subtitle as one OrderDetailUiModel item.
 */
package com.selnozo.soufflet.farmi.app.market.model

import com.selnozo.soufflet.farmi.app.dashboard.ui.adapter.OrderDetailUiModel

data class OrderStatusUiModel(
    val orderSubtitle: String,
    val orderTitle: String,
) : OrderDetailUiModel
