/*
 * Wraps the list of observation targets under a single targets key.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model

data class RestCropObservationTargetWrapper(
    val targets: List<RestCropObservationTarget>
)
