/*
 * Supply preview rows, each a product or an order, share an id, a title and a detail text that
 * defaults to empty.
 */
package com.selnozo.soufflet.farmi.app.dashboard.global.model

sealed class GlobalRowUiModel : GlobalSupplyPreviewUiModel() {

    abstract val id: String
    abstract val title: String
    abstract val detail: String

    data class ProductUiModel(
        override val id: String,
        override val title: String,
        override val detail: String = ""
    ) : GlobalRowUiModel()

    data class OrderUiModel(
        override val id: String,
        override val title: String,
        override val detail: String = ""
    ) : GlobalRowUiModel()
}
