/*
 * Supply preview entry for an e-commerce ad, carrying its title text and link.
 */
package com.selnozo.soufflet.farmi.app.dashboard.model

data class SupplyEcommerceAdUiModel(
    val title: CharSequence,
    val url: String,
) : SupplyPreviewUiModel()
