/*
 * Pairs a cell with a variety; either may be null.
 */
package com.selnozo.soufflet.farmi.core.entity

data class ContractSampleCellVariety(
    val cell: String?,
    val variety: String?,
)
