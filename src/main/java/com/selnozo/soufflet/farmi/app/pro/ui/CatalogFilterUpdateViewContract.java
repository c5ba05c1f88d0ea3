/*
 * Declares the display calls for a filter-editing screen: a progress state, a title, a list of
 * multiple-choice UI models, or an error message.
 */
package com.selnozo.soufflet.farmi.app.pro.ui;

import com.selnozo.soufflet.farmi.app.common.ViewContract;
import com.selnozo.soufflet.farmi.app.common.multiplechoicesrecycler.MultipleChoicesUiModel;

import java.util.List;

public interface CatalogFilterUpdateViewContract extends ViewContract {
    void showProgress();

    void showTitle(String title);

    void showContent(List<? extends MultipleChoicesUiModel<?>> uiModels);

    void showError(String errorMessage);
}
