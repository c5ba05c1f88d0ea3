/*
 * Reduces a CommodityWrapperResponse to a MarketRate. It maps the wrapped commodity through the
 * commodity mapper and keeps only the first maturity, together with the commodity's id and label.
 * A missing commodity or an empty maturity list stops the mapping with MappingException.
 */
package com.selnozo.soufflet.farmi.data.net.mapper;

import com.selnozo.soufflet.farmi.core.error.exceptions.MappingException;
import com.selnozo.soufflet.farmi.mvvm.data.api.model.CommodityWrapperResponse;
import com.selnozo.soufflet.farmi.mvvm.domain.model.Commodity;
import com.selnozo.soufflet.farmi.mvvm.domain.model.MarketRate;
import com.selnozo.soufflet.farmi.mvvm.domain.model.Maturity;
import com.selnozo.soufflet.farmi.utils.mapper.UnsafeMapper;

public class LegacyRestRateMapper implements UnsafeMapper<CommodityWrapperResponse, MarketRate> {

    private final LegacyRestCommodityMapper commodityMapper;

    LegacyRestRateMapper(LegacyRestCommodityMapper commodityMapper) {
        this.commodityMapper = commodityMapper;
    }

    @Override
    public MarketRate map(CommodityWrapperResponse data) throws MappingException {
        if (data.getCommodity() == null) throw new MappingException();
        Commodity commodity = getCommodity(data);
        // An empty list would make get(0) fail with IndexOutOfBoundsException, so it is reported
        // as MappingException instead. When there are several maturities, for example three, only
        // the one at index 0 is used.
        if (commodity.getMaturities().size() == 0) throw new MappingException();
        Maturity maturity = commodity.getMaturities().get(0);
        return new MarketRate(commodity.getId(), commodity.getLabel(), maturity);
    }

    private Commodity getCommodity(CommodityWrapperResponse data) throws MappingException {
        if (data == null || data.getCommodity() == null)
            throw new MappingException();
        return commodityMapper.map(data.getCommodity());
    }
}
