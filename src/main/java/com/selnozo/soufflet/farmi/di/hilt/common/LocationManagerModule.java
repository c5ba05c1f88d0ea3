/*
 * Installed in both the activity and the fragment component, and exposes two LocationManager
 * bindings that differ only by the ActivityLocationManager and FragmentLocationManager
 * annotations. An injection site chooses the activity-based or the fragment-based fused location
 * manager by carrying the matching annotation.
 */
package com.selnozo.soufflet.farmi.di.hilt.common;

import com.selnozo.soufflet.farmi.app.common.map.LocationManager;
import com.selnozo.soufflet.farmi.app.common.map.manager.ActivityFusedLocationManager;
import com.selnozo.soufflet.farmi.app.common.map.manager.FragmentFusedLocationManager;

import dagger.Binds;
import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.FragmentComponent;

@Module
@InstallIn({ActivityComponent.class, FragmentComponent.class})
public abstract class LocationManagerModule {

  // The annotation must match the one at the injection site, or this binding is not selected.
  @ActivityLocationManager
  @Binds
  public abstract LocationManager bindActivityFusedLocationManager(ActivityFusedLocationManager activityFusedLocationManager);

  @FragmentLocationManager
  @Binds
  public abstract LocationManager bindFragmentFusedLocationManager(FragmentFusedLocationManager fragmentFusedLocationManager);
}
