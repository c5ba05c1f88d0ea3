/*
 * Converts a RestMarket into a Market entity. It parses the last-update text as a date-time in the
 * JVM default zone and maps the commodities through RestCommodityMapper. A missing date or a
 * missing commodity list raises MappingException.
 */
package com.selnozo.soufflet.farmi.data.net.mapper;

import com.selnozo.soufflet.farmi.core.entity.Commodity;
import com.selnozo.soufflet.farmi.core.entity.Market;
import com.selnozo.soufflet.farmi.core.error.exceptions.MappingException;
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestMarket;
import com.selnozo.soufflet.farmi.utils.TextUtils;
import com.selnozo.soufflet.farmi.utils.mapper.UnsafeMapper;

import java.util.List;

import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;

public class RestMarketMapper implements UnsafeMapper<RestMarket, Market> {

    private final RestCommodityMapper commodityMapper;

    RestMarketMapper(RestCommodityMapper commodityMapper) {
        this.commodityMapper = commodityMapper;
    }

    private List<Commodity> mapCommodities(RestMarket restMarket) throws MappingException {
        if (restMarket.getCommodities() == null) throw new MappingException();
        return commodityMapper.mapList(restMarket.getCommodities());
    }

    @Override
    public Market map(RestMarket restMarket) throws MappingException{
        // The date is checked before the commodities, so a market lacking both fails on the date.
        // Malformed date text makes DateTime.parse throw IllegalArgumentException rather than
        // MappingException.
        if (restMarket.getLastUpdate() == null) throw new MappingException();
        // withZone keeps the same instant and changes only the zone used for the fields. For
        // example, 10:00Z reads as 11:00 in a UTC+1 default zone.
        DateTime lastUpdate = DateTime.parse(TextUtils.emptyIfNull(restMarket.getLastUpdate())).withZone(DateTimeZone.getDefault());
        return new Market(mapCommodities(restMarket),
                restMarket.getId(),
                TextUtils.emptyIfNull(restMarket.getLabel()),
                lastUpdate);
    }
}
