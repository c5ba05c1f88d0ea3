/*
 * Implements every shared observation field as a constructor property, so one value carries a full
 * observation.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model.observation

/**
 * As a data class, it gets equals, hashCode, copy and toString built from these ten properties.
 */
data class RestCropObservationCarto(
    override val cropId: Int,
    override val cropNameCode: String,
    override val cropNameLabel: String,
    override val idObservation: Int,
    override val latitude: Double,
    override val longitude: Double,
    override val observationTrustType: Int,
    override val pressureLevel: Int,
    override val targetId: Int,
    override val observationDate: String
) : RestCropObservation()
