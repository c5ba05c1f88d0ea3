/*
 * Converts RestOrderElement network records into OrderElement entities. Three optional date
 * strings are parsed into Joda DateTime values, the nested order goes through RestOrderMapper's
 * static map, and the nested product goes through a RestProductMapper obtained from a Provider.
 * mapList hands list conversion to MapperHelper together with this mapper.
 */
package com.selnozo.soufflet.farmi.data.net.mapper;

import com.selnozo.soufflet.farmi.core.entity.Order;
import com.selnozo.soufflet.farmi.core.entity.OrderElement;
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestOrderElement;
import com.selnozo.soufflet.farmi.utils.TextUtils;
import com.selnozo.soufflet.farmi.utils.mapper.Mapper;
import com.selnozo.soufflet.farmi.utils.mapper.MapperHelper;

import java.util.List;

import javax.inject.Provider;

import org.joda.time.DateTime;

public class RestOrderElementMapper implements Mapper<RestOrderElement, OrderElement> {
    /**
     * Kept as a Provider and resolved only inside map() when a product is present, so no product
     * mapper is obtained for elements without a product.
     */
    private final Provider restProductMapper;
    private final MapperHelper mapperHelper;

    RestOrderElementMapper(Provider restProductMapper, MapperHelper mapperHelper) {
        this.restProductMapper = restProductMapper;
        this.mapperHelper = mapperHelper;
    }

    @Override // com.selnozo.soufflet.farmi.utils.mapper.Mapper
    public OrderElement map(RestOrderElement restOrderElement) {
        // A null or empty date string gives null instead of being parsed. A non-empty string that
        // is not a valid ISO date makes DateTime.parse throw IllegalArgumentException, and the
        // same holds for the invoice and due dates below.
        DateTime deliveryDate = TextUtils.isEmptyOrNull(restOrderElement.getDeliveryDate()) ? null : DateTime.parse(restOrderElement.getDeliveryDate());
        DateTime invoiceDate = TextUtils.isEmptyOrNull(restOrderElement.getInvoiceDate()) ? null : DateTime.parse(TextUtils.emptyIfNull(restOrderElement.getInvoiceDate()));
        DateTime dueDate = TextUtils.isEmptyOrNull(restOrderElement.getDueDate()) ? null : DateTime.parse(TextUtils.emptyIfNull(restOrderElement.getDueDate()));
        // The nested order is mapped through the static RestOrderMapper.map with no element mapper
        // supplied; a missing order leaves the field null.
        Order order = restOrderElement.getOrder() != null ? RestOrderMapper.map(restOrderElement.getOrder(), null) : null;
        // Delivery note and invoice numbers fall back to empty strings. The product is mapped with
        // a null second argument, and a missing product yields null.
        return new OrderElement(restOrderElement.getAmountDelivered(), deliveryDate, TextUtils.emptyIfNull(restOrderElement.getDeliveryNoteNumber()), dueDate, restOrderElement.getId(), invoiceDate, TextUtils.emptyIfNull(restOrderElement.getInvoiceNumber()), order, restOrderElement.getProduct() != null ? ((RestProductMapper) this.restProductMapper.get()).map(restOrderElement.getProduct(), null) : null, restOrderElement.getTotalAmount(), restOrderElement.getUnit(), restOrderElement.getUnitPrice());
    }

    public List<OrderElement> mapList(List<RestOrderElement> list) {
        return this.mapperHelper.mapList(list, this);
    }
}
