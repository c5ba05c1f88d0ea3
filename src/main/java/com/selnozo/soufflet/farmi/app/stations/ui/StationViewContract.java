/*
 * Stations screen contract: it shows observation areas, progress and error messages, and an
 * unauthenticated state. A boolean flag turns communal stations on or off.
 */
package com.selnozo.soufflet.farmi.app.stations.ui;

import com.selnozo.soufflet.farmi.app.common.ViewContract;
import com.selnozo.soufflet.farmi.app.stations.model.ObservationAreaViewModel;

import java.util.List;

public interface StationViewContract extends ViewContract {

  void showStations(List<ObservationAreaViewModel> stations);

  void showProgress();

  void showErrorMessage(String message);

  void enableCommunalStations(boolean activate);

  void showUnauthenticated();

}
