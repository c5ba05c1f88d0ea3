/*
 * Holds the row kinds of a catalog filter list: a filter with its propositions and an editable
 * description, a section title, or a blank spacer.
 */
package com.selnozo.soufflet.farmi.app.pro.model

import com.selnozo.soufflet.farmi.core.entity.CatalogFilterType

sealed class CatalogFilterViewModel {

    data class Filter(
        val title: String,
        val type: CatalogFilterType,
        val propositions: List<CatalogFilterProposition<*>> = mutableListOf(),
        var description: String = ""
    ) : CatalogFilterViewModel()

    data class Title(
        val title: String
    ) : CatalogFilterViewModel()

    object Space : CatalogFilterViewModel()
}
