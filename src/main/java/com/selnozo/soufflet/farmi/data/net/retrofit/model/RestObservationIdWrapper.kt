/*
 * Wraps the observation identifiers listed under the JSON key "idsObservations".
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model

data class RestObservationIdWrapper(
    val idsObservations: List<RestObservationId>,
)
