/*
 * Callbacks a spraying-filter view implements for loading, listing filters, load errors or
 * per-city save errors, a login requirement and save success.
 */
package com.selnozo.soufflet.farmi.app.weather.ui;

import com.selnozo.soufflet.farmi.app.common.ViewContract;
import com.selnozo.soufflet.farmi.app.weather.model.SprayingFilterUiModel;

import java.util.List;

public interface SprayingFilterViewContract extends ViewContract {
    void showError(String message);
    void showSavingError(String city);
    void showProgress();
    void showFilters(List<SprayingFilterUiModel> filters);
    void showNeedLogin();
    void saveSuccess();
}
