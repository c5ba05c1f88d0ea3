/*
 * Obtains the DeliveryFormViewContract from a DeliveryFormModule by two routes: a Factory instance
 * made by create and read through get, or the static provideView$app_prodRelease that
 * DaggerDeliveryFormComponent calls directly. Both routes end in checkNotNullFromProvides, so a
 * module returning a null view fails immediately instead of handing null to the presenter.
 */
package com.selnozo.soufflet.farmi.di.deliverynote;

import com.selnozo.soufflet.farmi.app.deliverynote.form.DeliveryFormViewContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DeliveryFormModule_ProvideView$app_prodReleaseFactory implements Factory<DeliveryFormViewContract> {
  private final DeliveryFormModule module;

  public DeliveryFormModule_ProvideView$app_prodReleaseFactory(DeliveryFormModule module) {
    this.module = module;
  }

  @Override
  public DeliveryFormViewContract get() {
    return provideView$app_prodRelease(module);
  }

  public static DeliveryFormModule_ProvideView$app_prodReleaseFactory create(
      DeliveryFormModule module) {
    return new DeliveryFormModule_ProvideView$app_prodReleaseFactory(module);
  }

  public static DeliveryFormViewContract provideView$app_prodRelease(DeliveryFormModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideView$app_prodRelease());
  }
}
