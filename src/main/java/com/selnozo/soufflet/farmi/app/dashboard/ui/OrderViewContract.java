/*
 * Screen actions for orders: loading progress, orders or products grouped by status into lists,
 * and an error text.
 */
package com.selnozo.soufflet.farmi.app.dashboard.ui;

import com.selnozo.soufflet.farmi.app.common.ViewContract;
import com.selnozo.soufflet.farmi.app.dashboard.model.OrderUiModel;
import com.selnozo.soufflet.farmi.app.dashboard.ui.adapter.OrderDetailEcommerceAdUiModel;
import com.selnozo.soufflet.farmi.core.entity.OrderStatus;

import java.util.List;
import java.util.Map;

public interface OrderViewContract extends ViewContract {

    void showProgress();

    void showOrders(Map<OrderStatus, List<OrderUiModel>> orders);

    /**
     * ecommerceAdUiModel may be null, since OrderPresenter passes null when no ad applies.
     */
    void showProducts(Map<OrderStatus, List<OrderUiModel>> products, OrderDetailEcommerceAdUiModel ecommerceAdUiModel);

    void showError(String errorMessage);
}
