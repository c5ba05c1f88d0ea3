/*
 * Converts crop observation target filters into database entities for storage. It also rebuilds
 * domain filters from REST targets, merged with the stored selection state.
 */
package com.selnozo.soufflet.farmi.mvvm.data.mapper

import com.selnozo.soufflet.farmi.core.entity.CropObservationTargetFilter
import com.selnozo.soufflet.farmi.core.entity.TargetId
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestCropObservationTarget
import com.selnozo.soufflet.farmi.mvvm.data.database.entity.CropObserverTargetFilterEntity

class CropObserverTargetFilterEntityMapper {

    fun map(toMap: CropObservationTargetFilter): CropObserverTargetFilterEntity =
        CropObserverTargetFilterEntity(
            targetId = toMap.targetId.id,
            isSelected = toMap.isSelected,
        )

    fun map(toMap: List<CropObservationTargetFilter>): List<CropObserverTargetFilterEntity> = toMap.map(::map)

    /**
     * Each REST target takes its selection from the first stored entity with the same target id,
     * and is unselected when no entity matches. For example, one stored selected entity for id 3
     * and targets 3 and 5 give 3 selected and 5 unselected. A null target list gives an empty
     * list.
     */
    fun map(
        list: List<RestCropObservationTarget>?,
        filters: List<CropObserverTargetFilterEntity>,
    ): List<CropObservationTargetFilter> =
        list?.map { target ->
            val isSelected = filters.find { it.targetId == target.targetId }?.isSelected ?: false
            CropObservationTargetFilter(TargetId(target.targetId), target.label, isSelected)
        }.orEmpty()
}
