/*
 * Pairs a numeric observation target id with its display label.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model

data class RestCropObservationTarget(
    val targetId: Int,
    val label: String
)
