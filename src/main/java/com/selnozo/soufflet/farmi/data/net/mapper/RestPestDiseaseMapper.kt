/*
 * Builds one PestDisease domain object from a crop data sheet by combining the sheet's crop id and
 * label with the first pest or disease entry it lists. Observation periods, label lists and
 * pictures are converted along the way, the pictures through the injected RestPictureMapper.
 */
package com.selnozo.soufflet.farmi.data.net.mapper

import com.selnozo.soufflet.farmi.core.entity.ObservationPeriod
import com.selnozo.soufflet.farmi.core.entity.PestDisease
import com.selnozo.soufflet.farmi.core.error.exceptions.UnexpectedException
import com.selnozo.soufflet.farmi.core.mapper.RestPictureMapper
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestCropDataSheet
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestObservationPeriod

class RestPestDiseaseMapper(
    private val pictureMapper: RestPictureMapper,
) {

    /**
     * A null period list yields an empty list, so PestDisease never receives null here.
     */
    private fun mapPeriods(list: List<RestObservationPeriod>?) =
        list?.map {
            ObservationPeriod(
                it.firstStageId,
                it.firstStageLabel,
                it.lastStageId,
                it.lastStageLabel,
                it.periodLabel,
            )
        } ?: emptyList()

    /**
     * Only the first pestDisease entry is used and any later ones are ignored. An empty list
     * throws UnexpectedException instead of returning null. Nullable notConfuseWith and symptoms
     * lists are reduced to their labels, or to an empty list when absent.
     */
    @Throws(UnexpectedException::class)
    fun map(toMap: RestCropDataSheet) = toMap.pestDisease.firstOrNull()
        ?.let { pestDisease ->
            PestDisease(
                toMap.cropId,
                toMap.cropLabel,
                pestDisease.description,
                pestDisease.harmfulness,
                pestDisease.interventionThreshold,
                pestDisease.notConfuseWith?.map { it.label } ?: emptyList(),
                mapPeriods(pestDisease.observationPeriod),
                pestDisease.observations,
                pictureMapper.mapList(pestDisease.pictures),
                pestDisease.symptoms?.map { it.label } ?: emptyList(),
                pestDisease.targetId,
                pestDisease.targetLabel,
                pestDisease.targetLatinLabel,
                pestDisease.targetTypeCode,
            )
        }
        ?: throw UnexpectedException("Pest disease should not be null")
}
