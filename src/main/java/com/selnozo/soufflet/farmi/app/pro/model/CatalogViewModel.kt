/*
 * Represents catalog rows as a closed set of variants, plain items, category cards and section
 * titles, each carrying a title.
 */
package com.selnozo.soufflet.farmi.app.pro.model

/**
 * Sealed, so a when over its three subclasses can be exhaustive without an else branch.
 */
sealed class CatalogViewModel {
    abstract val title: String

    data class Item(override val title: String, val isNew: Boolean): CatalogViewModel()

    data class CardItem(
        override val title: String,
        val category: String,
        val categoryColor: Int,
        val description: String,
    ): CatalogViewModel()

    data class SectionTitle(override val title: String): CatalogViewModel()
}
