/*
 * Declares the Hilt entry point installed in the activity component.
 * Hilt_GlobalOrderActivity.inject() casts the component to this interface and calls it to fill the
 * activity's injected fields.
 */
package com.selnozo.soufflet.farmi.app.dashboard.global.ui.activity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn({ActivityComponent.class})
public interface GlobalOrderActivity_GeneratedInjector {
  void injectGlobalOrderActivity(GlobalOrderActivity globalOrderActivity);
}
