/*
 * Declares the catalog screen's view calls: screen tracking by product type, showing or hiding
 * search (optionally with filters), the progress, empty, list and error states, a search
 * placeholder, enabling the filter, and closing the screen.
 */
package com.selnozo.soufflet.farmi.app.pro.ui;

import com.selnozo.soufflet.farmi.app.common.ViewContract;
import com.selnozo.soufflet.farmi.app.pro.model.CatalogUiModel;
import com.selnozo.soufflet.farmi.core.entity.ProductType;

import java.util.List;

public interface CatalogViewContract extends ViewContract {
    void trackScreen(ProductType type);

    void showSearch(boolean withFilters);

    void hideSearch();

    void showProgress();

    void showEmpty();

    void showCatalog(List<? extends CatalogUiModel> catalog);

    void showError(String errorMessage);

    void showSearchPlaceholder(int placeholderResId);

    void enableFilter(boolean isEnabled);

    void dismissView();
}
