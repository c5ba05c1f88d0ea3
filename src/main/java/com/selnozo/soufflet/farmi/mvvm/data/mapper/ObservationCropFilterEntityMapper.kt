/*
 * Converts crop filters between the core model, its database entity and the REST crop list. Only
 * the id and the selection state go into storage.
 */
package com.selnozo.soufflet.farmi.mvvm.data.mapper

import com.selnozo.soufflet.farmi.core.entity.ObservationCropFilter
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestObservationCrop
import com.selnozo.soufflet.farmi.mvvm.data.database.entity.ObservationCropFilterEntity

class ObservationCropFilterEntityMapper {
    fun map(toMap: ObservationCropFilter): ObservationCropFilterEntity = ObservationCropFilterEntity(
        cropId = toMap.cropId,
        isSelected = toMap.isSelected
    )

    fun map(toMap: List<ObservationCropFilter>): List<ObservationCropFilterEntity> =
        toMap.map(::map)

    /**
     * Selection comes from the first stored filter with the same cropId, and crops without one
     * start unselected. Stored filters for crops missing from the list are dropped, and a null
     * list gives an empty result. For example, crops 1 and 2 with crop 1 stored as selected yield
     * 1 selected and 2 unselected.
     */
    fun map(
        list: List<RestObservationCrop>?,
        filters: List<ObservationCropFilterEntity>
    ): List<ObservationCropFilter> {
        return list?.map { restObservationCrop ->
            ObservationCropFilter(
                restObservationCrop.cropId,
                restObservationCrop.label,
                filters
                    .firstOrNull { filter -> filter.cropId == restObservationCrop.cropId }
                    ?.isSelected
                    ?: false
            )
        }.orEmpty()
    }
}
