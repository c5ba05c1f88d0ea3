/*
 * Closed set of supply preview rows, for products or orders. Each has an id, title and detail, and
 * detail defaults to an empty string so callers may leave it out.
 */
package com.selnozo.soufflet.farmi.app.dashboard.model

sealed class RowViewModel : SupplyPreviewViewModel() {

    abstract val id: String
    abstract val title: String
    abstract val detail: String

    data class ProductViewModel(
        override val id: String,
        override val title: String,
        override val detail: String = ""
    ) : RowViewModel()

    data class OrderViewModel(
        override val id: String,
        override val title: String,
        override val detail: String = ""
    ) : RowViewModel()
}
