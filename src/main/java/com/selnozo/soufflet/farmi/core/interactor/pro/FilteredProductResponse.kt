/*
 * Models a filtered product result as one of two shapes: a plain product with a text category and
 * a new flag, or an S range entry whose category is a Range.
 */
package com.selnozo.soufflet.farmi.core.interactor.pro

import com.selnozo.soufflet.farmi.core.entity.Range

sealed class FilteredProductResponse {
    /**
     * Description defaults to empty here, while SRange requires it.
     */
    data class Product(
        val name: String,
        val category: String,
        val isNew: Boolean,
        val description: String = "",
    ) : FilteredProductResponse()
    data class SRange(
        val name: String,
        val category: Range,
        val description: String,
    ) : FilteredProductResponse()
}
