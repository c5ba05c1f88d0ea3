/*
 * Entry point that Hilt_AddCityActivity casts its component to when injecting an AddCityActivity.
 */
package com.selnozo.soufflet.farmi.app.weather.ui.activity;

public interface AddCityActivity_GeneratedInjector {
  void injectAddCityActivity(AddCityActivity addCityActivity);
}
