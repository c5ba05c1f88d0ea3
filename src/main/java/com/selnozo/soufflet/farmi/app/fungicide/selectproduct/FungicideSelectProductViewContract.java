/*
 * Defines what the product-selection presenter can ask of its screen: show a loading state, an
 * error text or the list of product UI models, or close while returning the chosen ProductId.
 */
package com.selnozo.soufflet.farmi.app.fungicide.selectproduct;

import com.selnozo.soufflet.farmi.app.common.ViewContract;
import com.selnozo.soufflet.farmi.app.fungicide.selectproduct.adapter.FungicideSelectProductUiModel;
import com.selnozo.soufflet.farmi.core.entity.ProductId;

import java.util.List;

public interface FungicideSelectProductViewContract extends ViewContract {
    void showLoading();

    void showError(String errorText);

    void showContent(List<FungicideSelectProductUiModel> products);

    void dismissWithData(ProductId productId);
}
