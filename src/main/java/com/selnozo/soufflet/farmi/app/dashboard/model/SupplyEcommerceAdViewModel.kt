/*
 * Display model for an e-commerce ad shown among supply preview items.
 */
package com.selnozo.soufflet.farmi.app.dashboard.model

data class SupplyEcommerceAdViewModel(
    val title: CharSequence,
    val url: String
) : SupplyPreviewViewModel()
