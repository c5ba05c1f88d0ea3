/*
 * Holds the full record of one crop observation: the fields it shares with every CropObservation,
 * plus author, place, text, observation type and pictures.
 */
package com.selnozo.soufflet.farmi.core.entity

import com.selnozo.soufflet.farmi.mvvm.domain.model.FrenchVarietyTypeEnum
import org.joda.time.DateTime

/**
 * The overridden properties meet the CropObservation contract, so a detail can stand wherever that
 * base type is expected; data class equality compares all twenty constructor values, including the
 * pictures list.
 */
data class CropObservationDetail(
    val authorLabel: String,
    val cityName: String,
    override val cropId: Int,
    override val cropNameLabel: String,
    val cropObservationName: String,
    val cropPictureUrl: String,
    val cropStageName: String,
    val description: String,
    override val idObservation: Int,
    override val latitude: Double,
    override val longitude: Double,
    override val observationDate: DateTime,
    override val observationTrustType: Int,
    val observationTypeCode: String,
    val observationTypeDescription: String,
    val pictures: List<Picture>,
    override val pressureLevel: PressureLevel,
    override val targetId: TargetId,
    override val varietyTypeEnum: FrenchVarietyTypeEnum,
    val zipCode: String
) : CropObservation()
