/*
 * Converts a MarketResponse into a domain Market. Its commodities go through the commodity
 * mapper's list mapping, its label turns into an empty string when missing, and its last-update
 * string is parsed into a Joda DateTime shown in the default time zone. A missing last-update
 * value or a missing commodity list stops the mapping with MappingException.
 */
package com.selnozo.soufflet.farmi.data.net.mapper;

import com.selnozo.soufflet.farmi.core.error.exceptions.MappingException;
import com.selnozo.soufflet.farmi.mvvm.data.api.model.MarketResponse;
import com.selnozo.soufflet.farmi.mvvm.domain.model.Commodity;
import com.selnozo.soufflet.farmi.mvvm.domain.model.Market;
import com.selnozo.soufflet.farmi.utils.TextUtils;
import com.selnozo.soufflet.farmi.utils.mapper.UnsafeMapper;

import java.util.List;

import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;

public class LegacyRestMarketMapper implements UnsafeMapper<MarketResponse, Market> {

    private final LegacyRestCommodityMapper commodityMapper;

    LegacyRestMarketMapper(LegacyRestCommodityMapper commodityMapper) {
        this.commodityMapper = commodityMapper;
    }

    @Override
    public Market map(MarketResponse data) throws MappingException {
        if (data.getLastUpdate() == null) throw new MappingException();
        // DateTime.parse reads an ISO-8601 string, and withZone keeps the same instant while
        // changing the zone, so a value of 10:00 with a Z suffix is shown as 11:00 in a default
        // zone one hour ahead.
        DateTime dateTime = DateTime.parse(TextUtils.emptyIfNull(data.getLastUpdate()))
                .withZone(DateTimeZone.getDefault());
        return new Market(
                mapCommodities(data),
                data.getId(),
                TextUtils.emptyIfNull(data.getLabel()),
                dateTime);
    }

    /**
     * A null commodity list is rejected here because mapList receives the list unchanged.
     */
    private List<Commodity> mapCommodities(MarketResponse data) throws MappingException {
        if (data.getCommodities() == null) throw new MappingException();
        return commodityMapper.mapList(data.getCommodities());
    }
}
