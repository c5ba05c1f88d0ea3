/*
 * Maps observation crop filters, keyed by cropId, to entities holding only cropId and isSelected.
 * It also rebuilds domain filters from network crops combined with their stored selection.
 */
package com.selnozo.soufflet.farmi.data.db.mapper

import com.selnozo.soufflet.farmi.core.entity.ObservationCropFilter
import com.selnozo.soufflet.farmi.data.db.model.ObservationCropFilterEntity
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestObservationCrop

class ObservationCropFilterEntityMapper {

	fun map(toMap: ObservationCropFilter) =
		ObservationCropFilterEntity(
			toMap.cropId,
			toMap.isSelected
		)

	fun map(toMap: List<ObservationCropFilter>) = toMap.map { map(it) }

	/**
	 * A crop with no stored entry comes back unselected, and a null list yields an empty list.
	 * Labels come only from the network model, since the entities do not store them.
	 */
	fun map(list: List<RestObservationCrop>?, filters: List<ObservationCropFilterEntity>) = list?.map {
		val filterEntity = filters.firstOrNull { filter -> filter.cropId == it.cropId }
		ObservationCropFilter(
			it.cropId,
			it.label,
			filterEntity?.isSelected ?: false
		)
	} ?: emptyList()
}
