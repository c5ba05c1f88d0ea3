/*
 * Groups a list of detailed crop observations into a single object.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model.observation

data class RestCropObservationDetailWrapper(
    val observations: List<RestCropObservationDetail>
)
