/*
 * Maps crop observation target filters to database entities, and rebuilds domain filters by
 * pairing network targets with the selection flags already stored.
 */
package com.selnozo.soufflet.farmi.data.db.mapper

import com.selnozo.soufflet.farmi.core.entity.CropObservationTargetFilter
import com.selnozo.soufflet.farmi.core.entity.TargetId
import com.selnozo.soufflet.farmi.data.db.model.CropObserverTargetFilterEntity
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestCropObservationTarget

class CropObserverTargetFilterEntityMapper {

	fun map(toMap: CropObservationTargetFilter) =
		CropObserverTargetFilterEntity(
			toMap.targetId.targetId,
			toMap.isSelected
		)

	fun map(toMap: List<CropObservationTargetFilter>) = toMap.map { map(it) }

	/**
	 * Each network target takes isSelected from the first stored entity with the same targetId, or
	 * false if none exists. For example, targets 1 and 2, with only 1 stored as selected, give 1
	 * selected and 2 unselected. A null list gives an empty list.
	 */
	fun map(list: List<RestCropObservationTarget>?, filters: List<CropObserverTargetFilterEntity>) = list?.map {
		val filterEntity = filters.firstOrNull { filter -> filter.targetId == it.targetId }
		CropObservationTargetFilter(
			TargetId(it.targetId),
			it.label,
			filterEntity?.isSelected ?: false
		)
	} ?: emptyList()
}
