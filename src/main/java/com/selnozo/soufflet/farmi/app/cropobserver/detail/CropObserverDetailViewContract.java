/*
 * Declares what the observation detail screen shows its presenter: the observation list, a title,
 * a loading state and an error message.
 */
package com.selnozo.soufflet.farmi.app.cropobserver.detail;

import com.selnozo.soufflet.farmi.app.common.ViewContract;
import com.selnozo.soufflet.farmi.app.cropobserver.adapter.ObservationUiModel;

import java.util.List;

public interface CropObserverDetailViewContract extends ViewContract {

    void showContent(List<? extends ObservationUiModel> models);

    void showTitle(String title);

    void showLoading();

    void showError(String errorMessage);
}
