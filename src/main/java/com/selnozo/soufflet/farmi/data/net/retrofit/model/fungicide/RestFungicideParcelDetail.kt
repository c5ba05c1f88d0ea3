/*
 * Carries one field's fungicide risk detail as a network model, overriding the shared identity,
 * crop, group, location, surface and missing-observation members of RestFungicideParcel and adding
 * current and coming days' risks, crop history, soil, sowing, stages and work operations.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model.fungicide

/**
 * Data-class equality and copy cover every constructor property, and dates stay raw strings.
 */
data class RestFungicideParcelDetail(
    val antePreviousCropId: Int,
    val antePreviousCropLabel: String,
    val cityCode: String,
    val cityName: String?,
    override val cropId: Int,
    override val cropLabel: String,
    val currentDayRisks: RestFungicideDayRisks,
    override val fieldId: Int,
    override val fieldName: String,
    override val groupId: Int,
    override val groupLabel: String,
    override val localization: RestLocalization,
    override val missingObservations: Int,
    val nextDaysRisks: List<RestFungicideDayRisks>,
    val ploughed: String,
    val predictionDate: String,
    val previousCropId: Int,
    val previousCropLabel: String,
    val soilTextureId: Int,
    val soilTextureLabel: String,
    val sowingDate: String,
    val stages: List<RestFungicideStage>,
    override val surface: Double,
    val workOperations: List<RestFungicideWorkOperation>,
    val yieldPotential: String,
) : RestFungicideParcel()
