/*
 * Lists what the supply screen offers its presenter. It covers error text, a filter that can be
 * enabled or disabled with a label, orders as a Set with a flag, products split across three lists
 * with a flag, and a progress state.
 */
package com.selnozo.soufflet.farmi.app.dashboard.global.ui.activity;

import com.selnozo.soufflet.farmi.app.common.ViewContract;
import com.selnozo.soufflet.farmi.app.dashboard.global.model.GlobalRowUiModel;

import java.util.List;
import java.util.Set;

public interface GlobalSupplyViewContract extends ViewContract {
    void showError(String message);

    void showFilter(boolean enabled, String text);

    /**
     * A Set holds no two equal elements, so orders that are equal under OrderUiModel's equals
     * appear only once.
     */
    void showOrders(Set<GlobalRowUiModel.OrderUiModel> orders, boolean flag);

    void showProducts(List<GlobalRowUiModel.ProductUiModel> firstProducts, List<GlobalRowUiModel.ProductUiModel> secondProducts, List<GlobalRowUiModel.ProductUiModel> thirdProducts, boolean flag);

    void showProgress();
}
