/*
 * Declares the fields that every crop observation shares, as abstract properties that each
 * subclass must supply.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model.observation

/**
 * Because it is sealed, its subclasses are limited to this package and module, so a when over them
 * can be exhaustive.
 */
sealed class RestCropObservation {
    abstract val idObservation: Int
    abstract val latitude: Double
    abstract val longitude: Double
    abstract val observationTrustType: Int
    abstract val pressureLevel: Int
    abstract val observationDate: String
    abstract val targetId: Int
    abstract val cropNameLabel: String
    abstract val cropNameCode: String
    abstract val cropId: Int
}
