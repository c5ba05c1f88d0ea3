/*
 * Search screen contract covering progress, empty, error and content states. Errors arrive either
 * as an int resource id or as a ready-made string.
 */
package com.selnozo.soufflet.farmi.app.stations.ui;

import com.selnozo.soufflet.farmi.app.common.ViewContract;
import com.selnozo.soufflet.farmi.app.stations.model.CommunityStationViewModel;

import java.util.List;

public interface CommunitySearchViewContract extends ViewContract {

  void showProgress();
  
  void showEmpty();
  
  void showError(int resId);
  
  void showError(String message);

  void showContent(List<CommunityStationViewModel> results);
}
