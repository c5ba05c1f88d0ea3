/*
 * Turns a market rate record into a MarketRate. Its commodity is mapped through the injected
 * commodity mapper, and the rate keeps the commodity's id, label and first maturity. A missing
 * commodity or one without maturities raises MappingException.
 */
package com.selnozo.soufflet.farmi.data.net.mapper;

import com.selnozo.soufflet.farmi.core.entity.Commodity;
import com.selnozo.soufflet.farmi.core.entity.MarketRate;
import com.selnozo.soufflet.farmi.core.entity.Maturity;
import com.selnozo.soufflet.farmi.core.error.exceptions.MappingException;
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestMarketRate;
import com.selnozo.soufflet.farmi.utils.mapper.UnsafeMapper;

import javax.inject.Inject;

public class RestRateMapper implements UnsafeMapper<RestMarketRate, MarketRate> {

    private final RestCommodityMapper commodityMapper;

    @Inject
    RestRateMapper(final RestCommodityMapper commodityMapper) {
        this.commodityMapper = commodityMapper;
    }

    @Override
    public MarketRate map(RestMarketRate restMarket) throws MappingException {
        if (restMarket.getCommodity() == null) {
            throw new MappingException();
        }
        Commodity commodity = getCommodity(restMarket);
        // A commodity with no maturities fails the mapping, because a MarketRate always carries
        // exactly one maturity.
        if (commodity.getMaturities().size() == 0) {
            throw new MappingException();
        }
        // Only index 0 is kept, so for a commodity with three maturities the rate holds whichever
        // maturity the commodity mapper placed first.
        Maturity maturity = commodity.getMaturities().get(0);
        return new MarketRate(commodity.getId(), commodity.getLabel(), maturity);
    }

    private Commodity getCommodity(RestMarketRate restMarket) throws MappingException {
        if (restMarket == null || restMarket.getCommodity() == null) {
            throw new MappingException();
        } else {
            // Errors raised by the commodity mapper propagate unchanged to the caller of map.
            return commodityMapper.map(restMarket.getCommodity());
        }
    }
}
