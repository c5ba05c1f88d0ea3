/*
 * View contract for a screen that switches between a map display and a list display.
 */
package com.selnozo.soufflet.farmi.app.stations.ui;

import com.selnozo.soufflet.farmi.app.common.ViewContract;

public interface CommunityHolderViewContract extends ViewContract {

  void showMap();

  void showList();

}
