/*
 * Group entry pairing a numeric id with its display label.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model

data class RestAddObservationGroup(
    val groupId: Int,
    val groupLabel: String
)
