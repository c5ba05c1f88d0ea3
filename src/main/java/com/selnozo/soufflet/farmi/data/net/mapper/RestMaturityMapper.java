/*
 * Converts a network price record into a core Maturity. The id, label and short label come from
 * the record's nested maturity, and the price fields are handed to the injected price mapper.
 * mapList passes the whole list to the helper, with this mapper supplied as the converter for each
 * element.
 */
package com.selnozo.soufflet.farmi.data.net.mapper;

import com.selnozo.soufflet.farmi.core.entity.Maturity;
import com.selnozo.soufflet.farmi.core.error.exceptions.MappingException;
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestPrice;
import com.selnozo.soufflet.farmi.utils.TextUtils;
import com.selnozo.soufflet.farmi.utils.mapper.MapperHelper;
import com.selnozo.soufflet.farmi.utils.mapper.UnsafeMapper;

import java.util.List;

import javax.inject.Inject;

public class RestMaturityMapper implements UnsafeMapper<RestPrice, Maturity> {

    private final RestPriceMapper priceMapper;
    private final MapperHelper mapperHelper;

    @Inject
    RestMaturityMapper(final RestPriceMapper priceMapper, final MapperHelper mapperHelper) {
        this.priceMapper = priceMapper;
        this.mapperHelper = mapperHelper;
    }

    @Override
    public Maturity map(RestPrice restPrice) throws MappingException {
        // A missing record or a missing nested maturity fails the whole mapping with
        // MappingException instead of producing a partial entity.
        if (restPrice == null || restPrice.getMaturity() == null) {
            throw new MappingException();
        }
        // Absent id, label or short label become empty strings, so only the nested maturity object
        // itself is mandatory for the mapping to succeed.
        return new Maturity(TextUtils.emptyIfNull(restPrice.getMaturity().getId()),
                            TextUtils.emptyIfNull(restPrice.getMaturity().getLabel()),
                            priceMapper.map(restPrice),
                            TextUtils.emptyIfNull(restPrice.getMaturity().getShortLabel()));
    }

    public List<Maturity> mapList(List<RestPrice> list) throws MappingException {
        return mapperHelper.mapList(list, this);
    }

}
