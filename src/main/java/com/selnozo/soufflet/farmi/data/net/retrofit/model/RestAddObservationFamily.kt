/*
 * Family entry pairing a numeric id with its display label.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model

data class RestAddObservationFamily(
    val familyId: Int,
    val familyLabel: String
)
