/*
 * Hands the PhoneNumberViewContract from a PhoneNumberModule to the dependency graph. The static
 * provider serves direct calls, and get() reuses it for callers holding a Factory made by create.
 * No result is cached.
 */
package com.selnozo.soufflet.farmi.di.pro;

import com.selnozo.soufflet.farmi.app.phonenumber.PhoneNumberViewContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PhoneNumberModule_ProvideView$app_prodReleaseFactory implements Factory<PhoneNumberViewContract> {
  private final PhoneNumberModule module;

  public PhoneNumberModule_ProvideView$app_prodReleaseFactory(PhoneNumberModule module) {
    this.module = module;
  }

  public static PhoneNumberModule_ProvideView$app_prodReleaseFactory create(
      PhoneNumberModule module) {
    return new PhoneNumberModule_ProvideView$app_prodReleaseFactory(module);
  }

  /**
   * A null view from the module is rejected with NullPointerException.
   */
  public static PhoneNumberViewContract provideView$app_prodRelease(PhoneNumberModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideView$app_prodRelease());
  }

  @Override
  public PhoneNumberViewContract get() {
    return provideView$app_prodRelease(module);
  }
}
