/*
 * Declares the entry point, installed in the activity component, through which the chart activity
 * gets its fields injected.
 */
package com.selnozo.soufflet.farmi.app.market.ui.activity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
        topLevelClass = MarketGraphActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface MarketGraphActivity_GeneratedInjector {
  void injectMarketGraphActivity(MarketGraphActivity marketGraphActivity);
}
