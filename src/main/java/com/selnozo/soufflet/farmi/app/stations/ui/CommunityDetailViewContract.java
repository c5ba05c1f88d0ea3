/*
 * Declares what the community detail screen must do: show a header built from a
 * CommunityStationViewModel, plus separate plain and error text messages.
 */
package com.selnozo.soufflet.farmi.app.stations.ui;

import com.selnozo.soufflet.farmi.app.common.ViewContract;
import com.selnozo.soufflet.farmi.app.stations.model.CommunityStationViewModel;

public interface CommunityDetailViewContract extends ViewContract {
  void showHeader(CommunityStationViewModel station);

  void showMessage(String messasge);
  
  void showErrorMessage(String messasge);
}
