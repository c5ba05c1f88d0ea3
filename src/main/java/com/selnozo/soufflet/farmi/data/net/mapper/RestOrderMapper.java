/*
 * Converts RestOrder records into Order entities, mapping any order lines through
 * RestOrderElementMapper and turning a numeric status code into OrderStatus. The static map(rest,
 * elementMapper) holds the logic, so RestOrderElementMapper can build nested orders without an
 * instance. The instance map() passes this mapper's own element mapper, and mapList hands list
 * conversion to MapperHelper.
 */
package com.selnozo.soufflet.farmi.data.net.mapper;

import com.selnozo.soufflet.farmi.core.entity.Order;
import com.selnozo.soufflet.farmi.core.entity.OrderStatus;
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestOrder;
import com.selnozo.soufflet.farmi.utils.mapper.Mapper;
import com.selnozo.soufflet.farmi.utils.mapper.MapperHelper;

import java.util.List;

import org.joda.time.DateTime;

public class RestOrderMapper implements Mapper<RestOrder, Order> {
    private final MapperHelper mapperHelper;
    private final RestOrderElementMapper elementMapper;

    RestOrderMapper(MapperHelper mapperHelper, RestOrderElementMapper elementMapper) {
        this.mapperHelper = mapperHelper;
        this.elementMapper = elementMapper;
    }

    /**
     * Code 1 maps to DELIVERED, 2 to BILLED, and every other code, including 0 and negative
     * values, to PENDING.
     */
    private static OrderStatus computeStatus(int status) {
        if (status == 1) {
            return OrderStatus.DELIVERED;
        }
        if (status == 2) {
            return OrderStatus.BILLED;
        }
        return OrderStatus.PENDING;
    }

    public static Order map(RestOrder rest, RestOrderElementMapper elementMapper) {
        // A null or empty line list gives null lines rather than an empty list, and elementMapper
        // is used only when there is at least one line. The date must be ISO text; a malformed
        // date makes DateTime.parse throw.
        return new Order(DateTime.parse(rest.getDate()), rest.getDeliveryMode(), rest.getId(), (rest.getOrderLines() == null || rest.getOrderLines().size() <= 0) ? null : elementMapper.mapList(rest.getOrderLines()), rest.getSettled(), computeStatus(rest.getStatus()));
    }

    @Override // com.selnozo.soufflet.farmi.utils.mapper.Mapper
    public Order map(RestOrder rest) {
        return map(rest, this.elementMapper);
    }

    public List<Order> mapList(List<RestOrder> list) {
        return this.mapperHelper.mapList(list, this);
    }
}
