package com.selnozo.soufflet.farmi.core.boundary;

import com.selnozo.soufflet.farmi.core.entity.Order;
import com.selnozo.soufflet.farmi.core.entity.Product;
import com.selnozo.soufflet.farmi.core.entity.SupplyType;
import com.selnozo.soufflet.farmi.core.error.exceptions.UnexpectedException;

import java.util.List;

public interface SupplyRepository {

    /**
     * Keyed by SupplyType rather than GlobalSupplyType. Only the single order and product lookups
     * declare UnexpectedException.
     */
    List<Product> getProducts_bvTBKCs(int farmId, SupplyType supplyType, boolean showOnlyCurrentProducts);

    Order getOrder_UwuM5uU(int farmId, SupplyType supplyType, boolean details, String orderId) throws UnexpectedException;

    Product getProduct_UwuM5uU(int farmId, SupplyType supplyType, boolean details, String productId) throws UnexpectedException;
}
