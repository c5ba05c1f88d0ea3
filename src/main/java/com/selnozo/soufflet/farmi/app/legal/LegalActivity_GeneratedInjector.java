/*
 * Declares the Hilt entry point in the activity component that the legal activity's base class
 * uses to inject the activity's fields.
 */
package com.selnozo.soufflet.farmi.app.legal;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@OriginatingElement(topLevelClass = LegalActivity.class)
@InstallIn(ActivityComponent.class)
public interface LegalActivity_GeneratedInjector {
  void injectLegalActivity(LegalActivity legalActivity);
}
