/*
 * Groups a list of station measure readings under one type string.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model

data class RestMeasureByType(
    val type: String,
    val measures: List<RestMeasureStation>,
)
