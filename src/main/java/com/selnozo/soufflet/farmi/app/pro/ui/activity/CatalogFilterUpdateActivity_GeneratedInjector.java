/*
 * Hilt entry point installed in the activity component; its one method is the hook the component
 * uses to populate a CatalogFilterUpdateActivity's injected fields.
 */
package com.selnozo.soufflet.farmi.app.pro.ui.activity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = CatalogFilterUpdateActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface CatalogFilterUpdateActivity_GeneratedInjector {
  void injectCatalogFilterUpdateActivity(CatalogFilterUpdateActivity catalogFilterUpdateActivity);
}
