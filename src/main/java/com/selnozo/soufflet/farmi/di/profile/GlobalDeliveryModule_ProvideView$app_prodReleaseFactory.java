/*
 * Supplies the GlobalDeliveryViewContract returned by GlobalDeliveryModule's
 * provideView$app_prodRelease. The factory keeps only the module and calls that method again on
 * each get() instead of storing the result.
 */
package com.selnozo.soufflet.farmi.di.profile;

import com.selnozo.soufflet.farmi.app.contract.itemdetail.global.GlobalDeliveryViewContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GlobalDeliveryModule_ProvideView$app_prodReleaseFactory implements Factory<GlobalDeliveryViewContract> {
  private final GlobalDeliveryModule module;

  public GlobalDeliveryModule_ProvideView$app_prodReleaseFactory(GlobalDeliveryModule module) {
    this.module = module;
  }

  @Override
  public GlobalDeliveryViewContract get() {
    return provideView$app_prodRelease(module);
  }

  public static GlobalDeliveryModule_ProvideView$app_prodReleaseFactory create(
      GlobalDeliveryModule module) {
    return new GlobalDeliveryModule_ProvideView$app_prodReleaseFactory(module);
  }

  public static GlobalDeliveryViewContract provideView$app_prodRelease(GlobalDeliveryModule instance) {
    // Throws NullPointerException when the module's method returns null, rather than passing null
    // into the delivery activity.
    return Preconditions.checkNotNullFromProvides(instance.provideView$app_prodRelease());
  }
}
