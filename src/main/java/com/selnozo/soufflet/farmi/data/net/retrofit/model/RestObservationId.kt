/*
 * Carries the numeric identifier of one observation, read from the key "idObservation".
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model

data class RestObservationId(
    val idObservation: Int,
)
