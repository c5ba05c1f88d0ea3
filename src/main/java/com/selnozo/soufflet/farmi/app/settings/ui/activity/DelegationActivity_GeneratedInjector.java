/*
 * Entry point in Hilt's activity component; Hilt_DelegationActivity casts its component to this
 * type and calls the method so a DelegationActivity gets its fields injected.
 */
package com.selnozo.soufflet.farmi.app.settings.ui.activity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = DelegationActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface DelegationActivity_GeneratedInjector {
  void injectDelegationActivity(DelegationActivity delegationActivity);
}
