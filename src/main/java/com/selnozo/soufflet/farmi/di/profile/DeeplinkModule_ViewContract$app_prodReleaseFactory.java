/*
 * Supplies the DeeplinkViewContract that a DeeplinkModule returns. The module is its only
 * dependency, so create needs just that instance, and both get() and the static helper end in the
 * module's viewContract$app_prodRelease.
 */
package com.selnozo.soufflet.farmi.di.profile;

import com.selnozo.soufflet.farmi.app.deeplink.DeeplinkViewContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DeeplinkModule_ViewContract$app_prodReleaseFactory implements Factory<DeeplinkViewContract> {
  private final DeeplinkModule module;

  public DeeplinkModule_ViewContract$app_prodReleaseFactory(DeeplinkModule module) {
    this.module = module;
  }

  @Override
  public DeeplinkViewContract get() {
    return viewContract$app_prodRelease(module);
  }

  public static DeeplinkModule_ViewContract$app_prodReleaseFactory create(DeeplinkModule module) {
    return new DeeplinkModule_ViewContract$app_prodReleaseFactory(module);
  }

  public static DeeplinkViewContract viewContract$app_prodRelease(DeeplinkModule instance) {
    // A null from the module raises NullPointerException here rather than reaching the injected
    // activity.
    return Preconditions.checkNotNullFromProvides(instance.viewContract$app_prodRelease());
  }
}
