/*
 * Supplies the update screen's view contract by delegating to ApplicationUpdateModule and
 * rejecting a null result. The static method lets callers get the value without creating a factory
 * instance.
 */
package com.selnozo.soufflet.farmi.di;

import com.selnozo.soufflet.farmi.app.update.ApplicationUpdateViewContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationUpdateModule_ProvideView$app_prodReleaseFactory implements Factory<ApplicationUpdateViewContract> {
  private final ApplicationUpdateModule module;

  public ApplicationUpdateModule_ProvideView$app_prodReleaseFactory(
      ApplicationUpdateModule module) {
    this.module = module;
  }

  @Override
  public ApplicationUpdateViewContract get() {
    return provideView$app_prodRelease(module);
  }

  public static ApplicationUpdateModule_ProvideView$app_prodReleaseFactory create(
      ApplicationUpdateModule module) {
    return new ApplicationUpdateModule_ProvideView$app_prodReleaseFactory(module);
  }

  public static ApplicationUpdateViewContract provideView$app_prodRelease(
      ApplicationUpdateModule instance) {
    // checkNotNullFromProvides throws if the module method returns null, so a missing view fails
    // at injection time instead of later inside the presenter.
    return Preconditions.checkNotNullFromProvides(instance.provideView$app_prodRelease());
  }
}
