/*
 * Builds a domain Maturity from one PriceResponse. The nested maturity block supplies the id,
 * label and short label, and each becomes an empty string when missing. The whole response goes to
 * the price mapper, which produces the price evolution. mapList runs this conversion over a list
 * through MapperHelper.
 */
package com.selnozo.soufflet.farmi.data.net.mapper;

import com.selnozo.soufflet.farmi.core.error.exceptions.MappingException;
import com.selnozo.soufflet.farmi.mvvm.data.api.model.PriceResponse;
import com.selnozo.soufflet.farmi.mvvm.domain.model.Maturity;
import com.selnozo.soufflet.farmi.utils.TextUtils;
import com.selnozo.soufflet.farmi.utils.mapper.MapperHelper;
import com.selnozo.soufflet.farmi.utils.mapper.UnsafeMapper;

import java.util.List;

public class LegacyRestMaturityMapper implements UnsafeMapper<PriceResponse, Maturity> {

    private final LegacyRestPriceMapper priceMapper;
    private final MapperHelper mapperHelper;

    LegacyRestMaturityMapper(LegacyRestPriceMapper priceMapper, MapperHelper mapperHelper) {
        this.priceMapper = priceMapper;
        this.mapperHelper = mapperHelper;
    }

    @Override
    public Maturity map(PriceResponse data) throws MappingException {
        // Both the response and its maturity block are required, and if either is null the mapping
        // ends with MappingException.
        if (data == null || data.getMaturity() == null) throw new MappingException();
        // The price mapper receives the full PriceResponse, not just the maturity block, because
        // the currency, direction, variation and value are read from the response itself.
        return new Maturity(
                TextUtils.emptyIfNull(data.getMaturity().getId()),
                TextUtils.emptyIfNull(data.getMaturity().getLabel()),
                priceMapper.map(data),
                TextUtils.emptyIfNull(data.getMaturity().getShortLabel()));
    }

    public List<Maturity> mapList(List<PriceResponse> list) throws MappingException {
        return mapperHelper.mapList(list, this);
    }
}
