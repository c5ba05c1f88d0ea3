/*
 * Defines what the supply screen's view must be able to show, on top of ViewContract: progress, an
 * error, orders, products and the filter state.
 */
package com.selnozo.soufflet.farmi.app.supply;

import androidx.annotation.Nullable;

import com.selnozo.soufflet.farmi.app.common.ViewContract;
import com.selnozo.soufflet.farmi.app.dashboard.model.RowUiModel;
import com.selnozo.soufflet.farmi.app.dashboard.model.SupplyEcommerceAdUiModel;

import java.util.List;
import java.util.Set;

public interface SupplyViewContract extends ViewContract {
    void showProgress();

    /**
     * The title may be null.
     */
    void showError(@Nullable String title);

    /**
     * Orders arrive as a Set, so duplicates collapse according to OrderUiModel's equality. The
     * flag asks the view to show that loading orders failed.
     */
    void showOrders(Set<RowUiModel.OrderUiModel> orders, boolean showLoadOrdersError);

    /**
     * Products come as three separate lists, displayed, visible and hidden, along with a product
     * error flag and the ecommerce ad model for the displayed products.
     */
    void showProducts(List<RowUiModel.ProductUiModel> displayedProducts,
                      List<RowUiModel.ProductUiModel> visibleProducts,
                      List<RowUiModel.ProductUiModel> hiddenProducts,
                      boolean showProductsError,
                      SupplyEcommerceAdUiModel ecommerceAdDisplayedProducts
    );

    void showFilter(boolean hasFilter, String filteredProductName);
}
