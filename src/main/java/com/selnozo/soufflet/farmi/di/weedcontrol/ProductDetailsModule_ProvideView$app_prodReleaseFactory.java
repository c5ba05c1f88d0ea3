/*
 * Dagger factory producing the ProductDetailsViewContract from a stored ProductDetailsModule.
 * create() and the constructor only keep the module, and each get() calls the module afresh.
 */
package com.selnozo.soufflet.farmi.di.weedcontrol;

import com.selnozo.soufflet.farmi.app.weedcontrol.ui.ProductDetailsViewContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProductDetailsModule_ProvideView$app_prodReleaseFactory implements Factory<ProductDetailsViewContract> {
  private final ProductDetailsModule module;

  public ProductDetailsModule_ProvideView$app_prodReleaseFactory(ProductDetailsModule module) {
    this.module = module;
  }

  @Override
  public ProductDetailsViewContract get() {
    return provideView$app_prodRelease(module);
  }

  public static ProductDetailsModule_ProvideView$app_prodReleaseFactory create(
      ProductDetailsModule module) {
    return new ProductDetailsModule_ProvideView$app_prodReleaseFactory(module);
  }

  public static ProductDetailsViewContract provideView$app_prodRelease(ProductDetailsModule instance) {
    // A null result from the module fails here with a NullPointerException instead of being
    // injected into the activity.
    return Preconditions.checkNotNullFromProvides(instance.provideView$app_prodRelease());
  }
}
