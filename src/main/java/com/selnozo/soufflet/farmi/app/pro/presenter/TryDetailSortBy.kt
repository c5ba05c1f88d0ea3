/*
 * Three sort keys, each a data class holding a mutable isDesc flag that starts false, meaning
 * ascending.
 */
package com.selnozo.soufflet.farmi.app.pro.presenter

sealed class TryDetailSortBy {
    abstract var isDesc: Boolean

    data class Yield(override var isDesc: Boolean = false) : TryDetailSortBy()

    data class Protein(override var isDesc: Boolean = false) : TryDetailSortBy()

    data class SpecificWeight(override var isDesc: Boolean = false) : TryDetailSortBy()
}
