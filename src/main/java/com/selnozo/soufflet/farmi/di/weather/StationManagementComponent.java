/*
 * Component contract that injects a StationManagementActivity, marked with PerActivity.
 */
package com.selnozo.soufflet.farmi.di.weather;

import com.selnozo.soufflet.farmi.app.stations.ui.activity.StationManagementActivity;
import com.selnozo.soufflet.farmi.di.PerActivity;

@PerActivity
public interface StationManagementComponent {
	void inject(StationManagementActivity stationManagementActivity);
}
