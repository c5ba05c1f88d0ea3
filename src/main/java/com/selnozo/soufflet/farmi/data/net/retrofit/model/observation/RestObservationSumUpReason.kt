/*
 * Reason pairing an integer context id with a sum-up organization object.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model.observation

data class RestObservationSumUpReason(
    val contextId: Int,
    val organization: RestObservationSumUpOrganization,
)
