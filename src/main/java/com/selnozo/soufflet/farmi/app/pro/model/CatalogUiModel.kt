/*
 * Row types of a catalog list; each carries a title, and CardItem adds a category, its colour and
 * a description.
 */
package com.selnozo.soufflet.farmi.app.pro.model

sealed class CatalogUiModel {
    abstract val title: String

    data class CardItem(override val title: String, val category: String, val categoryColor: Int, val description: String) : CatalogUiModel()

    data class Item(override val title: String, val isNew: Boolean) : CatalogUiModel()

    data class SectionTitle(override val title: String) : CatalogUiModel()
}
