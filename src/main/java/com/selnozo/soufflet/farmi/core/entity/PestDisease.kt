/*
 * Describes one pest or disease target on a crop; ids and labels are required, descriptive texts
 * are nullable, and the lists are non-null but may be empty.
 */
package com.selnozo.soufflet.farmi.core.entity

data class PestDisease(
    val cropId: String,
    val cropLabel: String,
    val description: String?,
    val harmfulness: String?,
    val interventionThreshold: String?,
    val notConfuseWith: List<String>,
    val observationPeriod: List<ObservationPeriod>,
    val observations: String?,
    val pictures: List<Picture>,
    val symptoms: List<String>,
    val targetId: String,
    val targetLabel: String,
    val targetLatinLabel: String?,
    val targetTypeCode: String,
)
