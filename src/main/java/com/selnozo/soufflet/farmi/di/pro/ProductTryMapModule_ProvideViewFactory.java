/*
 * Turns ProductTryMapModule's Provides method into a Dagger Factory. Both get() and the static
 * provideView go through checkNotNullFromProvides. A module that returns null therefore fails with
 * a NullPointerException at the point of injection.
 */
package com.selnozo.soufflet.farmi.di.pro;

import com.selnozo.soufflet.farmi.app.pro.ui.ProductTryMapViewContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProductTryMapModule_ProvideViewFactory implements Factory<ProductTryMapViewContract> {
  private final ProductTryMapModule module;

  public ProductTryMapModule_ProvideViewFactory(ProductTryMapModule module) {
    this.module = module;
  }

  @Override
  public ProductTryMapViewContract get() {
    return provideView(module);
  }

  public static ProductTryMapModule_ProvideViewFactory create(ProductTryMapModule module) {
    return new ProductTryMapModule_ProvideViewFactory(module);
  }

  public static ProductTryMapViewContract provideView(ProductTryMapModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideView());
  }
}
