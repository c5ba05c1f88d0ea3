/*
 * Declares what a catalog filter screen must render: progress, a list of filter UI models, an
 * error or a plain message, and an associated-solutions text that has its own progress state.
 */
package com.selnozo.soufflet.farmi.app.pro.ui;

import com.selnozo.soufflet.farmi.app.common.ViewContract;
import com.selnozo.soufflet.farmi.app.pro.model.CatalogFilterUiModel;

import java.util.List;

public interface CatalogFilterViewContract extends ViewContract {
    void showProgress();

    void showFilters(List<? extends CatalogFilterUiModel> filters);

    void showAssociatedSolutions(String associatedSolutions);

    void showProgressAssociatedSolutions();

    void showError(String errorMessage);

    void showMessage(String message);
}
