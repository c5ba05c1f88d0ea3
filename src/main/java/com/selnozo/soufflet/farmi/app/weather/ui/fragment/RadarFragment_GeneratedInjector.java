/*
 * Hook that injects dependencies into a RadarFragment instance.
 */
package com.selnozo.soufflet.farmi.app.weather.ui.fragment;

public interface RadarFragment_GeneratedInjector {
  void injectRadarFragment(RadarFragment radarFragment);
}
