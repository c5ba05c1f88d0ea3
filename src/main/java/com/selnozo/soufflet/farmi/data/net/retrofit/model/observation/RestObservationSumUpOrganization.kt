/*
 * Organization reference with a nullable code and a required integer type id.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model.observation

data class RestObservationSumUpOrganization(
    val organizationCode: String?,
    val organizationTypeId: Int,
)
