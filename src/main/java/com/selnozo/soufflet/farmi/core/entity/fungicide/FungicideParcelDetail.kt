/*
 * Holds one parcel's fungicide detail: its crop history two seasons back, soil, tillage, sowing
 * date, the risks for the prediction's current day plus a list for following days, stages and work
 * operations, together with the identity, location and surface properties it overrides from
 * FungicideParcel.
 */
package com.selnozo.soufflet.farmi.core.entity.fungicide

import android.location.Location
import com.selnozo.soufflet.farmi.core.entity.CropId
import com.selnozo.soufflet.farmi.core.entity.FieldId
import com.selnozo.soufflet.farmi.core.entity.GroupId
import com.selnozo.soufflet.farmi.core.entity.SoilTextureId
import org.joda.time.DateTime

/**
 * As a data class, equality, hashing and copy take in every constructor property, the overridden
 * ones included; cityName is the only value that may be null, and ploughed and yieldPotential are
 * kept as strings.
 */
data class FungicideParcelDetail(
    val antePreviousCropId: CropId,
    val antePreviousCropLabel: String,
    val cityCode: String,
    val cityName: String?,
    override val cropId: CropId,
    override val cropLabel: String,
    val currentDayRisks: FungicideDayRisks,
    override val fieldId: FieldId,
    override val fieldName: String,
    override val groupId: GroupId,
    override val groupLabel: String,
    override val hasMissingObservations: Boolean,
    override val location: Location,
    val nextDaysRisks: List<FungicideDayRisks>,
    val ploughed: String,
    val predictionDate: DateTime,
    val previousCropId: CropId,
    val previousCropLabel: String,
    val soilTextureId: SoilTextureId,
    val soilTextureLabel: String,
    val sowingDate: DateTime,
    val stages: List<FungicideStage>,
    override val surface: Double,
    val workOperations: List<FungicideWorkOperation>,
    val yieldPotential: String,
) : FungicideParcel()
