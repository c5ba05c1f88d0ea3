/*
 * Maps crop REST models into OfferCollectVarietyType and caches the last mapped list in a static
 * field.
 */
package com.selnozo.soufflet.farmi.data.net.mapper

import com.selnozo.soufflet.farmi.core.entity.OfferCollectVarietyType
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestCrop
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestHarvest

class RestCropMapper {

    companion object {
        /**
         * This field is shared by all instances. Each non-null mapList call overwrites it, and a
         * null input leaves it unchanged.
         */
        var restCropList: List<OfferCollectVarietyType>? = null
    }

    fun map(toMap: RestCrop): OfferCollectVarietyType {
        // A null code, name or picture becomes an empty string. Each harvest is reduced to its
        // year.
        return OfferCollectVarietyType(
            toMap.cropCode ?: "",
            toMap.cropName ?: "",
            toMap.cropPicture ?: "",
            toMap.harvestCurrent,
            toMap.harvests.map { harvest: RestHarvest -> harvest.year },
            toMap.offerNumber,
        )
    }

    fun mapList(list: List<RestCrop>?): List<OfferCollectVarietyType> {
        if (list == null) {
            return listOf()
        }
        // The cached list and the returned list hold equal content but are separate instances.
        restCropList = list.map { crop: RestCrop -> map(crop) }
        return list.map { crop: RestCrop -> map(crop) }
    }
}
