/*
 * Within FragmentComponent, aliases the injected RadarFragment as an unqualified
 * RadarViewContract. Any request for that contract in fragment scope therefore receives the
 * fragment itself.
 */
package com.selnozo.soufflet.farmi.di.hilt.weather;

import com.selnozo.soufflet.farmi.app.weather.ui.RadarViewContract;
import com.selnozo.soufflet.farmi.app.weather.ui.fragment.RadarFragment;

import dagger.Binds;
import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;

@Module
@InstallIn(FragmentComponent.class)
public abstract class RadarModule {
  @Binds
  public abstract RadarViewContract bindRadarFragment(RadarFragment fragment);
}
