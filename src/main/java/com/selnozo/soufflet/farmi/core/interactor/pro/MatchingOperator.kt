/*
 * Filters wheat products against a map of catalog filters and keeps a product only when every
 * filter in the map accepts it. filterProductsWithFilter hands each filter type to
 * productIsEligibleForField, which picks one of three tests: a single-value match with contains, a
 * set overlap with containsOneOf, or a direct check of beard.
 */
package com.selnozo.soufflet.farmi.core.interactor.pro

import com.selnozo.soufflet.farmi.core.entity.CatalogFilter
import com.selnozo.soufflet.farmi.core.entity.CatalogFilterType
import com.selnozo.soufflet.farmi.core.entity.CatalogFilterType.*
import com.selnozo.soufflet.farmi.core.entity.FilterProposition
import com.selnozo.soufflet.farmi.core.entity.ProductCharacteristic
import com.selnozo.soufflet.farmi.core.entity.ProductCharacteristics
import com.selnozo.soufflet.farmi.core.entity.SalesProduct

fun filterProductsWithFilter(
    products: List<SalesProduct.Wheat>,
    filters: Map<CatalogFilterType, CatalogFilter<*>>
) = products.filter { product ->
    var result = true
    filters.keys.forEach { key ->
        filters[key]?.let { filter ->
            result = result and productIsEligibleForField(
                catalogFilterType = key,
                propositionList = filter.propositions,
                wheat = product
            )
        }
    }
    result
}

private fun contains(
    characteristic: ProductCharacteristic<*>,
    propositionList: List<FilterProposition<*>>
): Boolean {
    propositionList.forEach { proposition ->
        if (proposition.isSelected && proposition.value.toString() == characteristic.value.toString()) {
            return true
        }
    }
    // A characteristic whose value is null passes even with nothing selected. For example, a value
    // of 12 against selected 11 and 13 fails.
    return characteristic.value == null
}

/**
 * Passes when any selected value equals, by equals rather than toString, one of the product's
 * values, so an empty selection fails.
 */
private fun containsOneOf(
    characteristics: ProductCharacteristics<*>,
    propositionList: List<FilterProposition<*>>
) = (characteristics.values intersect (
    propositionList.filter {
        it.isSelected
    }.map {
        it.value
    }
)).isNotEmpty()

private fun productIsEligibleForField(
    catalogFilterType: CatalogFilterType,
    propositionList: List<FilterProposition<*>>,
    wheat: SalesProduct.Wheat
) = when (catalogFilterType) {
    PROTEIN -> contains(
        characteristic = wheat.protein,
        propositionList = propositionList
    )
    SPECIFIC_WEIGHT -> contains(
        characteristic = wheat.specificWeight,
        propositionList = propositionList
    )
    // Beard has no null pass and matches only when wheat.beard equals a selected value.
    BEARD -> propositionList.filter {
        it.isSelected
    }.map {
        it.value
    }.contains(wheat.beard)
    FUSARIO -> contains(
        characteristic = wheat.fusario,
        propositionList = propositionList
    )
    ACCUMULATION -> contains(
        characteristic = wheat.accumulation,
        propositionList = propositionList
    )
    SEPTORIA -> contains(
        characteristic = wheat.septoria,
        propositionList = propositionList
    )
    EYESPOT -> contains(
        characteristic = wheat.eyespot,
        propositionList = propositionList
    )
    CHLORTOLURON -> contains(
        characteristic = wheat.chlortoluron,
        propositionList = propositionList
    )
    HEADING -> containsOneOf(
        characteristics = wheat.epiaison,
        propositionList = propositionList
    )
    COLD -> containsOneOf(
        characteristics = wheat.cold,
        propositionList = propositionList
    )
    VERSE -> containsOneOf(
        characteristics = wheat.verse,
        propositionList = propositionList
    )
}
