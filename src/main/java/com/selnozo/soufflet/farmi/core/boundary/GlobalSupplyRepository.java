package com.selnozo.soufflet.farmi.core.boundary;

import com.selnozo.soufflet.farmi.core.entity.GlobalOrder;
import com.selnozo.soufflet.farmi.core.entity.GlobalProduct;
import com.selnozo.soufflet.farmi.core.entity.GlobalSupplyType;
import com.selnozo.soufflet.farmi.core.error.exceptions.UnexpectedException;

import java.util.List;

public interface GlobalSupplyRepository {

    /**
     * Only the single order and product lookups declare UnexpectedException. getProducts declares
     * none.
     */
    GlobalOrder getOrder_UwuM5uU(int farmId, GlobalSupplyType type, boolean details, String orderId) throws UnexpectedException;

    List<GlobalProduct> getProducts_bvTBKCs(int farmId, GlobalSupplyType type, boolean showOnlyCurrentProducts);

    GlobalProduct getProduct_UwuM5uU(int farmId, GlobalSupplyType type, boolean details, String productId) throws UnexpectedException;
}
