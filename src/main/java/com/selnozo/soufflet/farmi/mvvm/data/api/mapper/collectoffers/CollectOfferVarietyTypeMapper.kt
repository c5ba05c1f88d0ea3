package com.selnozo.soufflet.farmi.mvvm.data.api.mapper.collectoffers

import com.selnozo.soufflet.farmi.mvvm.data.api.model.CropResponse
import com.selnozo.soufflet.farmi.mvvm.domain.model.collectoffers.CollectOfferVarietyType

class CollectOfferVarietyTypeMapper {

    fun map(toMap: CropResponse): CollectOfferVarietyType {
        return CollectOfferVarietyType(
            cropCode = toMap.cropCode,
            cropName = toMap.cropName,
            cropPicture = toMap.cropPicture,
            harvestCurrent = toMap.harvestCurrent,
            harvests = toMap.harvests.map { it.year },
            offerNumber = toMap.offerNumber
        )
    }

    companion object {
        /**
         * Shared by every instance and never written by map, so it holds null until something
         * assigns it.
         */
        var restCropList: List<CollectOfferVarietyType>? = null
    }
}
