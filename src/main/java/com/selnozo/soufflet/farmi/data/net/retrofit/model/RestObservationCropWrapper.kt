/*
 * Wraps the list of observation crops found under the JSON key "crops".
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model

data class RestObservationCropWrapper(
    val crops: List<RestObservationCrop>,
)
