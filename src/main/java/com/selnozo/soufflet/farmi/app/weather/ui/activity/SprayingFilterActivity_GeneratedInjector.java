/*
 * Entry point that Hilt_SprayingFilterActivity casts its component to when injecting a
 * SprayingFilterActivity.
 */
package com.selnozo.soufflet.farmi.app.weather.ui.activity;

public interface SprayingFilterActivity_GeneratedInjector {
  void injectSprayingFilterActivity(SprayingFilterActivity sprayingFilterActivity);
}
