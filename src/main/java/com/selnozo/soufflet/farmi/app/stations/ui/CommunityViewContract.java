/*
 * Community screen contract: a progress state, an error string, a list of community station view
 * models, and separate plain and error messages.
 */
package com.selnozo.soufflet.farmi.app.stations.ui;

import com.selnozo.soufflet.farmi.app.common.ViewContract;
import com.selnozo.soufflet.farmi.app.stations.model.CommunityStationViewModel;

import java.util.List;

public interface CommunityViewContract extends ViewContract {

  void showProgress();

  void showError(String message);

  void showCommunityStations(List<CommunityStationViewModel> stations);
  
  void showMessage(String message);
  
  void showErrorMessage(String message);

}
