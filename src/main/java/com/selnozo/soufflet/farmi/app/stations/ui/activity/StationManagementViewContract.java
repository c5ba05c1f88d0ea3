/*
 * Station management screen contract: progress, error and content states, messages given as int
 * resources, dismissal with a text, a deletion confirmation, and a boolean flag for disconnect
 * progress.
 */
package com.selnozo.soufflet.farmi.app.stations.ui.activity;

import com.selnozo.soufflet.farmi.app.common.ViewContract;
import com.selnozo.soufflet.farmi.app.stations.model.StationManagementViewModel;

public interface StationManagementViewContract extends ViewContract {

  void showProgress();

  void showError(String errorMessage);

  void showContent(StationManagementViewModel content);

  void showMessage(int messageRes);

  void dismiss(String text);

  void showDeletionConfirmation();

  void showDisconnectProgressState(boolean isDisconnectInProgress);

}
