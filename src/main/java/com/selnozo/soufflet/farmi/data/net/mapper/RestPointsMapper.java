/*
 * Converts REST stock-point records into StockPoint entities. The date string is parsed as a Joda
 * LocalDate in yyyy-MM-dd form, while currency and value are copied unchanged. mapList passes the
 * whole list to the shared MapperHelper and uses this mapper as the per-item converter.
 */
package com.selnozo.soufflet.farmi.data.net.mapper;

import com.selnozo.soufflet.farmi.core.entity.StockPoint;
import com.selnozo.soufflet.farmi.core.error.exceptions.MappingException;
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestPoints;
import com.selnozo.soufflet.farmi.utils.mapper.MapperHelper;
import com.selnozo.soufflet.farmi.utils.mapper.UnsafeMapper;

import java.util.List;

import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;

public class RestPointsMapper implements UnsafeMapper<RestPoints, StockPoint> {

    private final MapperHelper mapperHelper;

    RestPointsMapper(MapperHelper mapperHelper) {
        this.mapperHelper = mapperHelper;
    }

    @Override
    public StockPoint map(RestPoints point) {
        // The formatter is rebuilt on every map call. A date in another shape, such as 2020/01/05,
        // makes parseLocalDate throw instead of producing a StockPoint.
        final DateTimeFormatter fmt = DateTimeFormat.forPattern("yyyy-MM-dd");
        return new StockPoint(point.getCurrency(), fmt.parseLocalDate(point.getDate()), point.getValue());
    }

    public List<StockPoint> mapList(List<RestPoints> items) throws MappingException {
        // The MappingException in the signature is the only checked failure this list path
        // declares.
        return mapperHelper.mapList(items, this);
    }
}
