/*
 * Defines what the observation filters screen must offer its presenter: showing filter categories,
 * the count of matching observations, progress and error states, closing, and a warning about
 * unsaved changes.
 */
package com.selnozo.soufflet.farmi.app.observationfilters;

import com.selnozo.soufflet.farmi.app.common.ViewContract;
import com.selnozo.soufflet.farmi.app.observationfilters.adapter.ObservationFiltersUiModel;

import java.util.List;

public interface ObservationFiltersViewContract extends ViewContract {

    void showContent(List<? extends ObservationFiltersUiModel> categories);

    void showObservationNumber(int numberOfObservation);

    void showProgress();

    void showError(String error);

    void dismiss();

    void showUnsavedModificationWarning();
}
