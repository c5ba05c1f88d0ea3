/*
 * Hilt entry point installed in the activity component, exposing one method through which the
 * component injects the fields of a CatalogFilterActivity.
 */
package com.selnozo.soufflet.farmi.app.pro.ui.activity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = CatalogFilterActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface CatalogFilterActivity_GeneratedInjector {
  void injectCatalogFilterActivity(CatalogFilterActivity catalogFilterActivity);
}
