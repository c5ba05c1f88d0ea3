/*
 * Converts commodity API responses into domain Commodity objects. Current prices are mapped
 * through MaturityMapper, and the French variety type is looked up from the commodity id.
 */
package com.selnozo.soufflet.farmi.mvvm.data.mapper

import com.selnozo.soufflet.farmi.core.error.exceptions.MappingException
import com.selnozo.soufflet.farmi.mvvm.data.api.model.CommodityResponse
import com.selnozo.soufflet.farmi.mvvm.domain.model.Commodity
import com.selnozo.soufflet.farmi.mvvm.domain.model.FrenchVarietyTypeEnum
import com.selnozo.soufflet.farmi.utils.extensions.emptyIfNull

class CommodityMapper(private val maturityMapper: MaturityMapper) {

    fun map(commodityResponse: CommodityResponse) =
        Commodity(
            commodityResponse.id,
            commodityResponse.label.emptyIfNull(),
            maturityMapper.map(commodityResponse.currentPrices),
            FrenchVarietyTypeEnum.findById(commodityResponse.id)
        )

    /**
     * A null list counts as a mapping failure and throws MappingException, while an empty list
     * yields an empty result.
     */
    fun map(list: List<CommodityResponse>?): List<Commodity> =
        list?.map(::map)
            ?: throw MappingException()
}
