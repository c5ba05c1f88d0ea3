/*
 * Converts a crop API response into a CollectOfferVarietyType, passing fields in constructor order
 * and reducing each harvest to its year.
 */
package com.selnozo.soufflet.farmi.mvvm.data.api.mapper.collectoffers

import com.selnozo.soufflet.farmi.mvvm.data.api.model.CropResponse
import com.selnozo.soufflet.farmi.mvvm.domain.model.collectoffers.CollectOfferVarietyType

class CollectOfferVarietyTypeMapper {

    fun map(toMap: CropResponse): CollectOfferVarietyType {
        return CollectOfferVarietyType(
            toMap.cropCode,
            toMap.cropName,
            toMap.cropPicture,
            toMap.harvestCurrent,
            toMap.harvests.map { it.year },
            toMap.offerNumber
        )
    }

    companion object {
        /**
         * Shared by every instance and starts null; nothing in this class sets it.
         */
        var restCropList: List<CollectOfferVarietyType>? = null
    }
}
