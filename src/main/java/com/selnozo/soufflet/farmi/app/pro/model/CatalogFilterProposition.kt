/*
 * Wraps one filter value; new propositions start selected and stay mutable.
 */
package com.selnozo.soufflet.farmi.app.pro.model

data class CatalogFilterProposition<T>(
    val value: T,
    var isSelected: Boolean = true
)
