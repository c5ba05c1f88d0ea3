/*
 * Declares the product sheet view calls: screen tracking by product type and name, a title,
 * progress, a list of sales product UI models, a not-found state or an error.
 */
package com.selnozo.soufflet.farmi.app.pro.ui;

import com.selnozo.soufflet.farmi.app.common.ViewContract;
import com.selnozo.soufflet.farmi.app.pro.model.SalesProductUiModel;
import com.selnozo.soufflet.farmi.core.entity.ProductType;

import java.util.List;

public interface ProductSheetViewContract extends ViewContract {
    void trackScreen(ProductType productType, String name);

    void showTitle(String title);

    void showProgress();

    void showProduct(List<? extends SalesProductUiModel> uiModels);

    void showProductNotFound();

    void showError(String error);
}
