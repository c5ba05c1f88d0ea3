/*
 * States a presenter switches the farm-settings screen between: progress, empty, error, or a farm
 * list with flags for whether adding and deleting are offered. Also covers delete confirmation and
 * the delete and add outcome messages.
 */
package com.selnozo.soufflet.farmi.app.settings.ui;

import com.selnozo.soufflet.farmi.app.common.ViewContract;
import com.selnozo.soufflet.farmi.app.settings.model.FarmUiModel;

import java.util.List;

public interface FarmSettingsViewContract extends ViewContract {

    void showProgress();

    void dismiss();

    void showEmpty();

    void showError();

    void showFarms(List<FarmUiModel> farms, boolean addable, boolean deletable);

    void showDeleteSuccess();

    void showDeleteError(String errorMessage);

    void showAddSuccess(String message);

    void askForConfirmation(FarmUiModel farm);
}
