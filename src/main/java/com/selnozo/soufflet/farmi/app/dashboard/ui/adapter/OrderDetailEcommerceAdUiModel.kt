/*
 * Holds the title and target URL of an e-commerce ad shown among order detail rows.
 */
package com.selnozo.soufflet.farmi.app.dashboard.ui.adapter

data class OrderDetailEcommerceAdUiModel(
    val title: CharSequence,
    val url: String,
) : OrderDetailUiModel
