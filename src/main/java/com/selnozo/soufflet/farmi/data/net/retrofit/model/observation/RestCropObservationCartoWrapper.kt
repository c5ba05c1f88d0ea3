/*
 * Wraps a list of RestCropObservationCarto entries in a single observations property.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model.observation

data class RestCropObservationCartoWrapper(
    val observations: List<RestCropObservationCarto>
)
