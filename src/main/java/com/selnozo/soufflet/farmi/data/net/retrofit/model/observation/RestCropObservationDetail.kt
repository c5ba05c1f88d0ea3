/*
 * Holds one crop observation with its full detail. The constructor fills the properties that
 * RestCropObservation declares (the overridden ones) and adds detail-only fields such as author,
 * place, stage, description and pictures.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model.observation

import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestPicture

/**
 * As a data class, equality, hashCode and copy cover every constructor value, including the
 * pictures list.
 */
data class RestCropObservationDetail(
    val authorLabel: String,
    val cityName: String,
    override val cropId: Int,
    override val cropNameCode: String,
    override val cropNameLabel: String,
    val cropObservationName: String,
    val cropPictureURL: String,
    val cropStageName: String,
    val description: String,
    override val idObservation: Int,
    override val latitude: Double,
    override val longitude: Double,
    override val observationDate: String,
    override val observationTrustType: Int,
    val observationTypeCode: String,
    val observationTypeDescription: String,
    val pictures: List<RestPicture>,
    override val pressureLevel: Int,
    override val targetId: Int,
    val zipCode: String
) : RestCropObservation()
