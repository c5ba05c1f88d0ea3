package com.selnozo.soufflet.farmi.di.hilt.weather;

import com.selnozo.soufflet.farmi.app.weather.ui.RadarViewContract;
import com.selnozo.soufflet.farmi.app.weather.ui.fragment.RadarFragment;

public abstract class RadarModule {
  /**
   * Lets RadarFragment be injected where a RadarViewContract is requested.
   */
  public abstract RadarViewContract bindRadarFragment(RadarFragment fragment);
}
