/*
 * Carries a pest or disease description parsed from JSON, with lists of nested technical
 * properties, observation periods and pictures.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model

/**
 * Only the target id, label and type code are non-nullable.
 */
data class RestPestDisease(
    val description: String?,
    val harmfulness: String?,
    val interventionThreshold: String?,
    val notConfuseWith: List<RestTechnicalProperty>?,
    val observationPeriod: List<RestObservationPeriod>?,
    val observations: String?,
    val pictures: List<RestPicture>?,
    val symptoms: List<RestTechnicalProperty>?,
    val targetId: String,
    val targetLabel: String,
    val targetLatinLabel: String?,
    val targetTypeCode: String
)
