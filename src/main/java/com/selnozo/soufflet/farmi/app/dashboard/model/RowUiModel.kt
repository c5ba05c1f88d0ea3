/*
 * Defines the product and order list rows, which share an id, a title and a detail that defaults
 * to empty.
 */
package com.selnozo.soufflet.farmi.app.dashboard.model

sealed class RowUiModel : SupplyPreviewUiModel() {
    abstract val id: String
    abstract val title: String
    abstract val detail: String

    data class ProductUiModel(
        override val id: String,
        override val title: String,
        override val detail: String = "",
    ) : RowUiModel()

    /**
     * Has the same fields as ProductUiModel but is never equal to one, because data class equality
     * also compares the class.
     */
    data class OrderUiModel(
        override val id: String,
        override val title: String,
        override val detail: String = "",
    ) : RowUiModel()
}
