/*
 * One observation crop, made of a numeric crop identifier and a text label.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model

data class RestObservationCrop(
    val cropId: Int,
    val label: String,
)
