/*
 * Rows of a catalog filter list: a title, a spacer, or a typed filter whose propositions default
 * to empty and whose description can change.
 */
package com.selnozo.soufflet.farmi.app.pro.model

import com.selnozo.soufflet.farmi.core.entity.CatalogFilterType

sealed class CatalogFilterUiModel {
    data class Title(val title: String) : CatalogFilterUiModel()
    data class Filter(
        val title: String,
        val type: CatalogFilterType,
        val propositions: List<CatalogFilterProposition<*>> = ArrayList(),
        var description: String = ""
    ) : CatalogFilterUiModel()
    object Space : CatalogFilterUiModel()
}
