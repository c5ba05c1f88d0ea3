/*
 * Groups filter propositions under one catalog filter type; allPropositions is mutable, defaults
 * to true and counts in equals and hashCode.
 */
package com.selnozo.soufflet.farmi.core.entity

data class CatalogFilter<T>(
    val type: CatalogFilterType,
    val propositions: List<FilterProposition<T>>,
    var allPropositions: Boolean = true,
)
