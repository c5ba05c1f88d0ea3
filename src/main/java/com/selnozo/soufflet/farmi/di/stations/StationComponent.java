/*
 * Declares the StationFragment injector under the PerFragment scope annotation, and
 * DaggerStationComponent implements it.
 */
package com.selnozo.soufflet.farmi.di.stations;

import com.selnozo.soufflet.farmi.app.stations.ui.fragment.StationFragment;
import com.selnozo.soufflet.farmi.di.PerFragment;

@PerFragment
public interface StationComponent {

    void inject(StationFragment stationFragment);
}
