/*
 * Callbacks a spraying-recap view implements to show progress, errors, a missing-information state
 * or the list of spraying models.
 */
package com.selnozo.soufflet.farmi.app.weather.ui;

import com.selnozo.soufflet.farmi.app.common.ViewContract;
import com.selnozo.soufflet.farmi.app.weather.model.SprayingUiModel;

import java.util.List;

public interface SprayingRecapViewContract extends ViewContract {
    void showError(String error);
    void showProgress();
    void showMissingInformation();
    void showSpraying(List<? extends SprayingUiModel> spraying);
}
