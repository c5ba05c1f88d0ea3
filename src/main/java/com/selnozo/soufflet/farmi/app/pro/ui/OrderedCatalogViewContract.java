/*
 * Declares the view calls for an ordered catalog screen: an int title, progress, a catalog list,
 * an error message or an empty state.
 */
package com.selnozo.soufflet.farmi.app.pro.ui;

import com.selnozo.soufflet.farmi.app.common.ViewContract;
import com.selnozo.soufflet.farmi.app.pro.model.CatalogUiModel;

import java.util.List;

public interface OrderedCatalogViewContract extends ViewContract {

    void showTitle(int title);

    void showProgress();

    void showCatalog(List<? extends CatalogUiModel> uiModels);

    void showError(String errorMessage);

    void showEmpty();
}
