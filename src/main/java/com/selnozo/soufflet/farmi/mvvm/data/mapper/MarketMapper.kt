/*
 * Converts a market API response into the domain Market, handing commodity conversion to
 * CommodityMapper and turning the last-update string into a DateTime expressed in the device's
 * default time zone.
 */
package com.selnozo.soufflet.farmi.mvvm.data.mapper

import com.selnozo.soufflet.farmi.core.error.exceptions.MappingException
import com.selnozo.soufflet.farmi.mvvm.data.api.model.MarketResponse
import com.selnozo.soufflet.farmi.mvvm.domain.model.Market
import com.selnozo.soufflet.farmi.utils.extensions.emptyIfNull
import org.joda.time.DateTime
import org.joda.time.DateTimeZone

class MarketMapper(
    private val commodityMapper: CommodityMapper
) {

    /**
     * withZone keeps the same instant and changes only the zone used for the date's fields.
     */
    @Throws(MappingException::class)
    fun map(marketResponse: MarketResponse): Market = Market(
        commodities = commodityMapper.map(marketResponse.commodities),
        id = marketResponse.id,
        lastUpdate = DateTime
            .parse(marketResponse.lastUpdate.emptyIfNull())
            .withZone(DateTimeZone.getDefault()),
        label = marketResponse.label.emptyIfNull()
    )
}
