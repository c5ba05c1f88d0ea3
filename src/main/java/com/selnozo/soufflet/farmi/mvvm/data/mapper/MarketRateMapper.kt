/*
 * Reduces a commodity response to a MarketRate that carries a single maturity. CommodityMapper
 * does the conversion, and MappingException is raised when there is no usable maturity.
 */
package com.selnozo.soufflet.farmi.mvvm.data.mapper

import com.selnozo.soufflet.farmi.core.error.exceptions.MappingException
import com.selnozo.soufflet.farmi.mvvm.data.api.model.CommodityResponse
import com.selnozo.soufflet.farmi.mvvm.domain.model.MarketRate

class MarketRateMapper(
    private val commodityMapper: CommodityMapper
) {

    @Throws(MappingException::class)
    fun map(response: CommodityResponse?): MarketRate {
        if (response == null) {
            throw MappingException()
        }

        val commodity = commodityMapper.map(response)

        // Only the first maturity is kept, and an empty list throws instead of producing a rate
        // without one.
        val maturity = commodity.maturities.takeIf { maturities ->
            maturities.isNotEmpty()
        }?.get(0) ?: throw MappingException()

        return MarketRate(
            id = response.id,
            label = response.label,
            maturity = maturity
        )
    }
}
