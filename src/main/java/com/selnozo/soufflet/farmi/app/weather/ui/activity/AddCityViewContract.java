/*
 * Callbacks an add-city view implements to show progress, an error message or the list of
 * AddCityUiModel cities, and to dismiss itself.
 */
package com.selnozo.soufflet.farmi.app.weather.ui.activity;

import com.selnozo.soufflet.farmi.app.common.ViewContract;
import com.selnozo.soufflet.farmi.app.weather.ui.adapter.AddCityUiModel;

import java.util.List;

public interface AddCityViewContract extends ViewContract {
    void showProgress();
    void showError(String message);
    void showCities(List<AddCityUiModel> cities);
    void dismiss();
}
