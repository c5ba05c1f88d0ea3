/*
 * Entry point that Hilt_SprayingRecapActivity casts its component to when injecting a
 * SprayingRecapActivity.
 */
package com.selnozo.soufflet.farmi.app.weather.ui.activity;

public interface SprayingRecapActivity_GeneratedInjector {
  void injectSprayingRecapActivity(SprayingRecapActivity sprayingRecapActivity);
}
