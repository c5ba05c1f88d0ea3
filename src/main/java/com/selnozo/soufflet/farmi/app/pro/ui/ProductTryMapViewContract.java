/*
 * Declares the view calls for a map of product tries: the list of try models, progress, error and
 * empty states, and a preview of a single try model.
 */
package com.selnozo.soufflet.farmi.app.pro.ui;

import com.selnozo.soufflet.farmi.app.common.ViewContract;
import com.selnozo.soufflet.farmi.app.pro.model.TryProductUiModel;

import java.util.List;

public interface ProductTryMapViewContract extends ViewContract {
    void showTries(List<TryProductUiModel> uiModels);

    void showProgress();

    void showError(String message);

    void showEmpty();

    void showProductPreview(TryProductUiModel supplierUiModel);
}
