/*
 * Declares what an order screen renders for its presenter: a progress state, orders and products
 * each grouped by GlobalOrderStatus, and an error message string.
 */
package com.selnozo.soufflet.farmi.app.dashboard.global.ui;

import com.selnozo.soufflet.farmi.app.common.ViewContract;
import com.selnozo.soufflet.farmi.app.dashboard.global.model.GlobalOrderDetailUiModel;
import com.selnozo.soufflet.farmi.core.entity.GlobalOrderStatus;

import java.util.List;
import java.util.Map;

public interface GlobalOrderViewContract extends ViewContract {
    void showProgress();

    /**
     * The wildcard value type lets callers pass maps whose values are any List subtype, such as
     * ArrayList.
     */
    void showOrders(Map<GlobalOrderStatus, ? extends List<GlobalOrderDetailUiModel.OrderUiModel>> orders);

    void showProducts(Map<GlobalOrderStatus, ? extends List<GlobalOrderDetailUiModel.OrderUiModel>> products);

    void showError(String message);
}
