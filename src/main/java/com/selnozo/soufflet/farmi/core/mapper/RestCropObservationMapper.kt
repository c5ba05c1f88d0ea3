/*
 * Turns REST crop-observation models into domain entities, in a light map form and a full detail
 * form. Both forms parse the ISO date string with Joda-Time and convert it to the device's default
 * zone. Both delegate pressure level to RestPressureLevelMapper and variety type to
 * VarietyTypeMapper, and both wrap the raw target id in TargetId. The detail form also maps
 * pictures through RestPictureMapper.
 */
package com.selnozo.soufflet.farmi.core.mapper

import com.selnozo.soufflet.farmi.core.entity.CropObservationCarto
import com.selnozo.soufflet.farmi.core.entity.CropObservationDetail
import com.selnozo.soufflet.farmi.core.entity.TargetId
import com.selnozo.soufflet.farmi.data.net.mapper.RestPressureLevelMapper
import com.selnozo.soufflet.farmi.data.net.retrofit.model.observation.RestCropObservationCarto
import com.selnozo.soufflet.farmi.data.net.retrofit.model.observation.RestCropObservationDetail
import com.selnozo.soufflet.farmi.mvvm.domain.model.VarietyTypeMapper
import org.joda.time.DateTime
import org.joda.time.DateTimeZone

class RestCropObservationMapper(
    private val pictureMapper: RestPictureMapper,
    private val varietyTypeMapper: VarietyTypeMapper,
    private val pressureLevelMapper: RestPressureLevelMapper
) {

    /**
     * Builds the map entity. withZone keeps the parsed instant and changes only the display zone,
     * so a string at 10:00+00:00 becomes 12:00 on a device whose default offset is +02:00.
     */
    private fun mapCarto(carto: RestCropObservationCarto): CropObservationCarto =
        CropObservationCarto(
            cropId = carto.cropId,
            cropNameLabel = carto.cropNameLabel,
            idObservation = carto.idObservation,
            latitude = carto.latitude,
            longitude = carto.longitude,
            observationDate = DateTime.parse(carto.observationDate).withZone(DateTimeZone.getDefault()),
            observationTrustType = carto.observationTrustType,
            pressureLevel = pressureLevelMapper.map(carto.pressureLevel),
            targetId = TargetId(carto.targetId),
            varietyTypeEnum = varietyTypeMapper.mapVarietyType(carto.cropNameCode)
        )

    /**
     * Each element goes through mapCarto in order, so one unparseable date throws and no partial
     * list is returned.
     */
    fun mapCartoList(toMap: List<RestCropObservationCarto>): List<CropObservationCarto> =
        toMap.map(this::mapCarto)


    /**
     * Throws if observationDate is not ISO-8601. A null pictures list becomes an empty pictures list.
     */
    fun mapDetail(toMap: RestCropObservationDetail): CropObservationDetail =
        CropObservationDetail(
            authorLabel = toMap.authorLabel,
            cityName = toMap.cityName,
            cropId = toMap.cropId,
            cropNameLabel = toMap.cropNameLabel,
            cropObservationName = toMap.cropObservationName,
            cropPictureUrl = toMap.cropPictureURL,
            cropStageName = toMap.cropStageName,
            description = toMap.description,
            idObservation = toMap.idObservation,
            latitude = toMap.latitude,
            longitude = toMap.longitude,
            observationDate = DateTime.parse(toMap.observationDate).withZone(DateTimeZone.getDefault()),
            observationTrustType = toMap.observationTrustType,
            observationTypeCode = toMap.observationTypeCode,
            observationTypeDescription = toMap.observationTypeDescription,
            pictures = pictureMapper.mapList(toMap.pictures),
            pressureLevel = pressureLevelMapper.map(toMap.pressureLevel),
            targetId = TargetId(toMap.targetId),
            varietyTypeEnum = varietyTypeMapper.mapVarietyType(toMap.cropNameCode),
            zipCode = toMap.zipCode
        )

    /**
     * Each element goes through mapDetail, so a date that fails to parse in any element aborts the
     * whole list.
     */
    fun mapDetailList(toMap: List<RestCropObservationDetail>): List<CropObservationDetail> =
        toMap.map(this::mapDetail)
}
