/*
 * Rows of the supply preview, each with an id, a title and a detail text that defaults to empty;
 * data class equality lets mapOrderList merge identical order rows.
 */
package com.selnozo.soufflet.farmi.app.dashboard.global.model

sealed class GlobalRowViewModel : GlobalSupplyPreviewViewModel() {
    abstract val title: String
    abstract val id: String
    abstract val detail: String

    data class ProductViewModel(
        override val id: String,
        override val title: String,
        override val detail: String = "",
    ) : GlobalRowViewModel()

    data class OrderViewModel(
        override val id: String,
        override val title: String,
        override val detail: String = "",
    ) : GlobalRowViewModel()
}
