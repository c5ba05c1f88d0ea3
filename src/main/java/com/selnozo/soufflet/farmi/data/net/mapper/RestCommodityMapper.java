/*
 * Converts RestCommodity network models into Commodity entities. The label falls back to an empty
 * string, the current prices become maturities through the injected RestMaturityMapper, and the id
 * is matched against fixed codes to pick a VarietyType. A missing price list raises
 * MappingException. The mapList method hands whole lists to MapperHelper, with this mapper as the
 * per-item converter.
 */
package com.selnozo.soufflet.farmi.data.net.mapper;

import com.selnozo.soufflet.farmi.core.entity.Commodity;
import com.selnozo.soufflet.farmi.core.entity.Maturity;
import com.selnozo.soufflet.farmi.core.entity.VarietyType;
import com.selnozo.soufflet.farmi.core.error.exceptions.MappingException;
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestCommodity;
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestPrice;
import com.selnozo.soufflet.farmi.utils.TextUtils;
import com.selnozo.soufflet.farmi.utils.mapper.MapperHelper;
import com.selnozo.soufflet.farmi.utils.mapper.UnsafeMapper;

import java.util.List;

public class RestCommodityMapper implements UnsafeMapper<RestCommodity, Commodity> {

    /**
     * Exact, case-sensitive id codes recognised by mapType. Any other id maps to OTHER.
     */
    private static final String WHEATEUR = "WHEATEUR";
    private static final String SOYABEAN = "SOYABEAN";
    private static final String WHEAT = "WHEAT";
    private static final String RAPESEED = "RAPESEED";
    private static final String CORN = "CORN";

    private final RestMaturityMapper maturityMapper;
    private final MapperHelper mapperHelper;

    RestCommodityMapper(RestMaturityMapper maturityMapper,
                        MapperHelper mapperHelper) {
        this.maturityMapper = maturityMapper;
        this.mapperHelper = mapperHelper;
    }

    private List<Maturity> mapMaturities(List<RestPrice> restPrices) throws MappingException {
        // A null price list is treated as invalid rather than as empty, so the whole commodity
        // mapping fails with MappingException. An empty list is passed on to the maturity mapper.
        if (restPrices == null) throw new MappingException();
        return maturityMapper.mapList(restPrices);
    }

    @Override
    public Commodity map(RestCommodity restCommodity) throws MappingException {
        return new Commodity(restCommodity.getId(),
                TextUtils.emptyIfNull(restCommodity.getLabel()),
                mapMaturities(restCommodity.getCurrentPrices()),
                mapType(restCommodity.getId())
        );
    }

    private VarietyType mapType(String type) {
        // Two codes share a variety: WHEATEUR and WHEAT both give WHEAT, and RAPESEED gives COLZA.
        // An id such as "BARLEY" falls to the default and yields OTHER.
        switch (type) {
            case SOYABEAN: {
                return VarietyType.SOYA;
            }
            case WHEATEUR: {
                return VarietyType.WHEAT;
            }
            case CORN: {
                return VarietyType.CORN;
            }
            case WHEAT: {
                return VarietyType.WHEAT;
            }
            case RAPESEED: {
                return VarietyType.COLZA;
            }
            default: {
                return VarietyType.OTHER;
            }
        }
    }

    public List<Commodity> mapList(List<RestCommodity> restMarkets) throws MappingException {
        return mapperHelper.mapList(restMarkets, this);
    }
}
