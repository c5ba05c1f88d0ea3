/*
 * Declares the view calls for a range screen that renders a picker, a product list and a pager,
 * each as a nested SRangeUiModel type, plus progress and error states.
 */
package com.selnozo.soufflet.farmi.app.pro.ui;

import com.selnozo.soufflet.farmi.app.common.ViewContract;
import com.selnozo.soufflet.farmi.app.pro.model.SRangeUiModel;

import java.util.List;

public interface SRangeViewContract extends ViewContract {
    void showProgress();

    void showFilters(SRangeUiModel.SRangePicker sRangePicker);
    void showProducts(List<SRangeUiModel.SRangeProduct> products);

    void showRange(SRangeUiModel.SRangePager sRangePager);

    void showError(String errorMessage);
}
