/*
 * Puts the InformationViewContract held by an InformationModule into the dependency graph. Both
 * get() and the static provideView$app_prodRelease ask the module again on every call, and both
 * reject a null result.
 */
package com.selnozo.soufflet.farmi.di.settings;

import com.selnozo.soufflet.farmi.app.settings.ui.InformationViewContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class InformationModule_ProvideView$app_prodReleaseFactory implements Factory<InformationViewContract> {
  private final InformationModule module;

  public InformationModule_ProvideView$app_prodReleaseFactory(InformationModule module) {
    this.module = module;
  }

  @Override
  public InformationViewContract get() {
    return provideView$app_prodRelease(module);
  }

  public static InformationModule_ProvideView$app_prodReleaseFactory create(
      InformationModule module) {
    return new InformationModule_ProvideView$app_prodReleaseFactory(module);
  }

  /**
   * The static form lets a component call the module without creating a factory instance. A null
   * returned by the module throws NullPointerException here.
   */
  public static InformationViewContract provideView$app_prodRelease(InformationModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideView$app_prodRelease());
  }
}
