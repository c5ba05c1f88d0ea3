/*
 * Turns commodity responses into market UI models: a picture resource picked from the commodity
 * type, its id, clickability, a fixed false flag, its maturities mapped by MaturityMapper and its
 * label. mapList hands a whole list to MapperHelper with this mapper as the per-item function.
 */
package com.selnozo.soufflet.farmi.app.market.model;

import com.selnozo.soufflet.farmi.core.entity.CommodityResponse;
import com.selnozo.soufflet.farmi.mvvm.domain.model.VarietyTypeMapper;
import com.selnozo.soufflet.farmi.utils.mapper.Mapper;
import com.selnozo.soufflet.farmi.utils.mapper.MapperHelper;

import java.util.List;

public class CommodityMapper implements Mapper<CommodityResponse, CommodityUiModel> {

    private final MaturityMapper maturityMapper;

    private final MapperHelper mapperHelper;

    private final VarietyTypeMapper varietyTypeMapper;

    CommodityMapper(MaturityMapper maturityMapper,
                    MapperHelper mapperHelper,
                    VarietyTypeMapper varietyTypeMapper) {
        this.maturityMapper = maturityMapper;
        this.mapperHelper = mapperHelper;
        this.varietyTypeMapper = varietyTypeMapper;
    }

    @Override
    public CommodityUiModel map(CommodityResponse commodityResponse) {
        int res = varietyTypeMapper.getPictureCorrespondingToVariety(commodityResponse.getType());

        // Argument order must match the CommodityUiModel constructor; the fourth argument is
        // always false here, whatever the response holds.
        return new CommodityUiModel(
            res,
            commodityResponse.getId(),
            commodityResponse.isClickable(),
            false,
            maturityMapper.mapList(commodityResponse.getMaturities()),
            commodityResponse.getLabel()
        );
    }

    /**
     * Each item goes through map above, so every commodity's maturities are mapped too.
     */
    public List<CommodityUiModel> mapList(List<CommodityResponse> entities) {
        return mapperHelper.mapList(entities, this);
    }
}
