/*
 * Declares the Hilt entry point, installed in the activity component, that the stage list
 * activity's base class casts its component to in order to fill the activity's injected fields.
 */
package com.selnozo.soufflet.farmi.app.fungicide.stagelist;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@OriginatingElement(topLevelClass = FungicideStageListActivity.class)
@InstallIn(ActivityComponent.class)
public interface FungicideStageListActivity_GeneratedInjector {
  void injectFungicideStageListActivity(FungicideStageListActivity fungicideStageListActivity);
}
