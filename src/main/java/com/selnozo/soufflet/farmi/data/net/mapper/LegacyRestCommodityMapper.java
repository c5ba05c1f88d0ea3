/*
 * Converts one CommodityResponse from the REST layer into a domain Commodity, keeping its id,
 * turning a missing label into an empty string, converting its current prices into maturities
 * through the injected maturity mapper, and deriving a variety type from the id. mapList passes
 * whole lists to MapperHelper with this mapper as the per-item converter, so a MappingException
 * raised for one item reaches the caller of mapList.
 */
package com.selnozo.soufflet.farmi.data.net.mapper;

import com.selnozo.soufflet.farmi.core.error.exceptions.MappingException;
import com.selnozo.soufflet.farmi.mvvm.data.api.model.CommodityResponse;
import com.selnozo.soufflet.farmi.mvvm.data.api.model.PriceResponse;
import com.selnozo.soufflet.farmi.mvvm.domain.model.Commodity;
import com.selnozo.soufflet.farmi.mvvm.domain.model.FrenchVarietyTypeEnum;
import com.selnozo.soufflet.farmi.mvvm.domain.model.Maturity;
import com.selnozo.soufflet.farmi.utils.TextUtils;
import com.selnozo.soufflet.farmi.utils.mapper.MapperHelper;
import com.selnozo.soufflet.farmi.utils.mapper.UnsafeMapper;

import java.util.List;

public class LegacyRestCommodityMapper implements UnsafeMapper<CommodityResponse, Commodity> {

    /**
     * These are the id strings that mapType recognises; WHEATEUR and WHEAT both map to the same
     * wheat type.
     */
    private static final String WHEATEUR = "WHEATEUR";
    private static final String WHEAT = "WHEAT";
    private static final String CORN = "CORN";
    private static final String RAPESEED = "RAPESEED";
    private static final String SOYABEAN = "SOYABEAN";
    private final LegacyRestMaturityMapper maturityMapper;
    private final MapperHelper mapperHelper;

    LegacyRestCommodityMapper(LegacyRestMaturityMapper maturityMapper, MapperHelper mapperHelper) {
        this.maturityMapper = maturityMapper;
        this.mapperHelper = mapperHelper;
    }

    @Override
    public Commodity map(CommodityResponse data) throws MappingException {
        // If the price list is null, mapMaturities throws MappingException, so a commodity is
        // never built without its maturity list.
        return new Commodity(
                data.getId(),
                TextUtils.emptyIfNull(data.getLabel()),
                mapMaturities(data.getCurrentPrices()),
                mapType(data.getId()));
    }

    public List<Commodity> mapList(List<CommodityResponse> list) throws MappingException {
        return mapperHelper.mapList(list, this);
    }

    /**
     * A null price list counts as a mapping failure, not as an empty list; a missing label, by
     * contrast, becomes an empty string.
     */
    private List<Maturity> mapMaturities(List<PriceResponse> data) throws MappingException {
        if (data == null) throw new MappingException();
        return maturityMapper.mapList(data);
    }

    /**
     * The id must match exactly and with the same case: "RAPESEED" gives COLZA and "SOYABEAN"
     * gives SOYA, while "rapeseed" or any unlisted id falls through to OTHER.
     */
    private FrenchVarietyTypeEnum mapType(String value) {
        switch (value) {
            case WHEAT:
            case WHEATEUR:
                return FrenchVarietyTypeEnum.WHEAT;
            case RAPESEED:
                return FrenchVarietyTypeEnum.COLZA;
            case CORN:
                return FrenchVarietyTypeEnum.CORN;
            case SOYABEAN:
                return FrenchVarietyTypeEnum.SOYA;
            default:
                return FrenchVarietyTypeEnum.OTHER;
        }
    }
}
