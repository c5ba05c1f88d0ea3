package com.selnozo.soufflet.farmi.core.interactor.pro

import java.io.Serializable

/**
 * A sealed, Serializable set of singleton catalog orderings, so a when over them can be
 * exhaustive.
 */
sealed class OrderedCatalogType : Serializable {

    object News : OrderedCatalogType()
    object Yield : OrderedCatalogType()
    object Accumulation : OrderedCatalogType()
    object Midge : OrderedCatalogType()
    object Mosaic : OrderedCatalogType()
    object ReduceFertilizer : OrderedCatalogType()
}
