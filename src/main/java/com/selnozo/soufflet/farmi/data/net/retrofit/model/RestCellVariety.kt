/*
 * Pairs a cell with a variety, either of which may be null.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model

data class RestCellVariety(
    val cell: String?,
    val variety: String?,
)
