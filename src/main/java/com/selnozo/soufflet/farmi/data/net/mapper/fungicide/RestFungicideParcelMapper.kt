/*
 * Converts network fungicide parcel models into core fungicide entities, handing risk levels,
 * targets, organs and products to the three injected mappers. map on a RestFungicideParcel
 * dispatches by subtype to the sum-up or detail builder, and the detail builder in turn calls the
 * overloaded map functions for day risks, stages and work operations. Bad stage data raises
 * MappingException, while a malformed date fails inside DateTime.parse with Joda's
 * IllegalArgumentException rather than MappingException.
 */
package com.selnozo.soufflet.farmi.data.net.mapper.fungicide

import android.location.Location
import com.selnozo.soufflet.farmi.core.entity.CropId
import com.selnozo.soufflet.farmi.core.entity.FieldId
import com.selnozo.soufflet.farmi.core.entity.GroupId
import com.selnozo.soufflet.farmi.core.entity.ObservationId
import com.selnozo.soufflet.farmi.core.entity.OperationId
import com.selnozo.soufflet.farmi.core.entity.SoilTextureId
import com.selnozo.soufflet.farmi.core.entity.StageId
import com.selnozo.soufflet.farmi.core.entity.fungicide.FungicideDayRisks
import com.selnozo.soufflet.farmi.core.entity.fungicide.FungicideParcel
import com.selnozo.soufflet.farmi.core.entity.fungicide.FungicideParcelDetail
import com.selnozo.soufflet.farmi.core.entity.fungicide.FungicideParcelSumUp
import com.selnozo.soufflet.farmi.core.entity.fungicide.FungicideStage
import com.selnozo.soufflet.farmi.core.entity.fungicide.FungicideWorkOperation
import com.selnozo.soufflet.farmi.core.error.exceptions.MappingException
import com.selnozo.soufflet.farmi.data.net.retrofit.model.fungicide.RestFungicideDayRisks
import com.selnozo.soufflet.farmi.data.net.retrofit.model.fungicide.RestFungicideParcel
import com.selnozo.soufflet.farmi.data.net.retrofit.model.fungicide.RestFungicideParcelDetail
import com.selnozo.soufflet.farmi.data.net.retrofit.model.fungicide.RestFungicideParcelSumUp
import com.selnozo.soufflet.farmi.data.net.retrofit.model.fungicide.RestFungicideStage
import com.selnozo.soufflet.farmi.data.net.retrofit.model.fungicide.RestFungicideWorkOperation
import com.selnozo.soufflet.farmi.data.net.retrofit.model.fungicide.RestLocalization
import org.joda.time.DateTime

class RestFungicideParcelMapper(
    private val riskLevelMapper: RestFungicideRiskLevelMapper,
    private val targetMapper: RestFungicideTargetMapper,
    private val productMapper: RestFungicideProductMapper
) {

    @Throws(MappingException::class)
    fun map(toMap: RestFungicideParcel): FungicideParcel {
        // The when has no else because it lists both subtypes of RestFungicideParcel; a further
        // subtype would make it non-exhaustive and stop it compiling.
        return when (toMap) {
            is RestFungicideParcelSumUp -> mapSumUp(toMap)
            is RestFungicideParcelDetail -> mapDetail(toMap)
        }
    }

    @Throws(MappingException::class)
    fun mapSumUp(toMap: RestFungicideParcelSumUp): FungicideParcelSumUp {
        // Targets are optional here: a null list stays null rather than becoming empty, and each
        // present target is converted by the target mapper.
        return FungicideParcelSumUp(
            cropId = CropId(toMap.cropId),
            cropLabel = toMap.cropLabel,
            fieldId = FieldId(toMap.fieldId),
            fieldName = toMap.fieldName,
            groupId = GroupId(toMap.groupId),
            groupLabel = toMap.groupLabel,
            hasMissingObservations = toMap.hasMissingObservation(),
            location = toMap.localization.mapLocation(),
            stageId = StageId(toMap.stageId),
            stageLabel = toMap.stageLabel,
            surface = toMap.surface,
            targets = toMap.targets?.map(targetMapper::map)
        )
    }

    @Throws(MappingException::class)
    fun mapDetail(toMap: RestFungicideParcelDetail): FungicideParcelDetail {
        // Day risks, stages and work operations go through this class's overloaded map functions,
        // chosen by argument type; predictionDate and sowingDate are parsed with DateTime.parse,
        // so either one being malformed aborts the whole detail.
        return FungicideParcelDetail(
            antePreviousCropId = CropId(toMap.antePreviousCropId),
            antePreviousCropLabel = toMap.antePreviousCropLabel,
            cityCode = toMap.cityCode,
            cityName = toMap.cityName,
            cropId = CropId(toMap.cropId),
            cropLabel = toMap.cropLabel,
            currentDayRisks = map(toMap.currentDayRisks),
            fieldId = FieldId(toMap.fieldId),
            fieldName = toMap.fieldName,
            groupId = GroupId(toMap.groupId),
            groupLabel = toMap.groupLabel,
            hasMissingObservations = toMap.hasMissingObservation(),
            location = toMap.localization.mapLocation(),
            nextDaysRisks = toMap.nextDaysRisks.map(::map),
            ploughed = toMap.ploughed,
            predictionDate = DateTime.parse(toMap.predictionDate),
            previousCropId = CropId(toMap.previousCropId),
            previousCropLabel = toMap.previousCropLabel,
            soilTextureId = SoilTextureId(toMap.soilTextureId),
            soilTextureLabel = toMap.soilTextureLabel,
            sowingDate = DateTime.parse(toMap.sowingDate),
            stages = toMap.stages.map(::map),
            surface = toMap.surface,
            workOperations = toMap.workOperations.map(::map),
            yieldPotential = toMap.yieldPotential
        )
    }

    @Throws(MappingException::class)
    fun map(toMap: RestFungicideDayRisks): FungicideDayRisks {
        // The global risk level is converted with toInt before the risk level mapper sees it, and
        // a null level stays null; organs may likewise stay null, while targets are always mapped.
        return FungicideDayRisks(
            toMap.globalRiskLevel?.toInt()?.let(riskLevelMapper::mapRiskLevel),
            toMap.globalRiskLevelLabel,
            toMap.globalRiskPictureURL,
            toMap.organs?.map(targetMapper::mapOrgan),
            toMap.targets.map(targetMapper::map)
        )
    }

    @Throws(MappingException::class)
    fun map(toMap: RestFungicideStage) = FungicideStage(
        toMap.position,
        DateTime.parse(toMap.stageDate),
        toMap.stageDescription,
        StageId(toMap.stageId),
        toMap.stageLabel,
        toMap.stagePictureURL,
        when (toMap.stageType) {
            ESTIMATED_STAGE_TYPE -> FungicideStage.StageType.Estimated
            OBSERVED_STAGE_TYPE -> FungicideStage.StageType.Observed(
                ObservationId(
                    toMap.observationId
                        ?: throw MappingException("ObservationId should not be null for observed stage")
                )
            )
            else -> throw MappingException("Unknown stage type : ${toMap.stageType}")
        }
    )

    /**
     * Each operation product is converted by the product mapper in list order; a malformed
     * operationDate throws from DateTime.parse.
     */
    fun map(toMap: RestFungicideWorkOperation) = FungicideWorkOperation(
        operationDate = DateTime.parse(toMap.operationDate),
        operationId = OperationId(toMap.operationId),
        operationsProducts = toMap.operationsProducts.map(productMapper::mapOperationProduct),
        workOperationLabel = toMap.workOperationLabel,
        workOperationType = toMap.workOperationType
    )

    /**
     * Builds an Android Location with an empty provider name and copies only longitude and
     * latitude, so every other Location field keeps its default.
     */
    private fun RestLocalization.mapLocation() = Location("").also {
        it.longitude = longitude
        it.latitude = latitude
    }

    /**
     * Only a count above zero means observations are missing, e.g. 3 gives true while 0 gives
     * false.
     */
    private fun RestFungicideParcel.hasMissingObservation(): Boolean {
        return missingObservations > 0
    }

    companion object {
        /**
         * Integer stage codes matched in the stage mapper; any other value is rejected with
         * MappingException.
         */
        private const val ESTIMATED_STAGE_TYPE = 0
        private const val OBSERVED_STAGE_TYPE = 1
    }
}
