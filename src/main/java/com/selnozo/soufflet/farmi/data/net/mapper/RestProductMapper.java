/*
 * Converts RestProduct responses into Product entities. The activity type is resolved through
 * SupplyTypeMapper, order lines go through a RestOrderElementMapper, and the amounts, id and label
 * are copied as they are. The one-argument map uses the injected element mapper, and the
 * two-argument overload lets a caller supply a different one. mapList runs a list through
 * MapperHelper with this mapper.
 */
package com.selnozo.soufflet.farmi.data.net.mapper;

import com.selnozo.soufflet.farmi.app.supply.SupplyTypeMapper;
import com.selnozo.soufflet.farmi.core.entity.Product;
import com.selnozo.soufflet.farmi.core.entity.SupplyType;
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestProduct;
import com.selnozo.soufflet.farmi.utils.mapper.Mapper;
import com.selnozo.soufflet.farmi.utils.mapper.MapperHelper;

import java.util.Collections;
import java.util.List;

public class RestProductMapper implements Mapper<RestProduct, Product> {

    private final SupplyTypeMapper supplyTypeMapper;
    private final MapperHelper mapperHelper;
    private final RestOrderElementMapper elementMapper;

    RestProductMapper(SupplyTypeMapper supplyTypeMapper,
                             MapperHelper mapperHelper, RestOrderElementMapper elementMapper) {
        this.supplyTypeMapper = supplyTypeMapper;
        this.mapperHelper = mapperHelper;
        this.elementMapper = elementMapper;
    }

    @Override
    public Product map(RestProduct input) {
        // Routes the interface method through the overload with the injected element mapper, so
        // both paths share one conversion.
        return map(input, elementMapper);
    }

    /**
     * The elementMapper parameter shadows the field, so within this method only the mapper passed
     * in converts order lines.
     */
    public Product map(RestProduct input, RestOrderElementMapper elementMapper) {
        final SupplyType supplyType = supplyTypeMapper.mapSupplyType(input.getActivityType());
        // Starts as the immutable empty list, so a null or empty orderLines field yields a Product
        // with no elements rather than null.
        List orderElements = Collections.emptyList();
        // The null check comes first because size() on a null list would throw. The element mapper
        // is called only when at least one line exists.
        if (input.getOrderLines() != null && input.getOrderLines().size() > 0) {
            orderElements = elementMapper.mapList(input.getOrderLines());
        }

        return new Product(
                input.getAmountToDeliver(),
                input.getDeliveredAmount(),
                input.getId(),
                input.getInvoicedAmount(),
                input.getLabel(),
                orderElements,
                supplyType
        );
    }

    public List<Product> mapList(List<RestProduct> items) {
        return mapperHelper.mapList(items, this);
    }
}
