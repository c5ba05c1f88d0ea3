/*
 * Entry point installed in the activity component; its single method injects a
 * MarketDetailActivity, and Hilt_MarketDetailActivity.inject casts the component to this type to
 * call it.
 */
package com.selnozo.soufflet.farmi.app.market.ui.activity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = MarketDetailActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface MarketDetailActivity_GeneratedInjector {
  void injectMarketDetailActivity(MarketDetailActivity marketDetailActivity);
}
