/*
 * Wraps a ProductSheetModule as a Dagger Factory for the view contract, and create() is a shortcut
 * for the constructor. get() delegates to the static provideView, which component code can also
 * call without a factory instance. If the module returns null, checkNotNullFromProvides throws a
 * NullPointerException instead of passing null on.
 */
package com.selnozo.soufflet.farmi.di.pro;

import com.selnozo.soufflet.farmi.app.pro.ui.ProductSheetViewContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProductSheetModule_ProvideViewFactory implements Factory<ProductSheetViewContract> {
  private final ProductSheetModule module;

  public ProductSheetModule_ProvideViewFactory(ProductSheetModule module) {
    this.module = module;
  }

  @Override
  public ProductSheetViewContract get() {
    return provideView(module);
  }

  public static ProductSheetModule_ProvideViewFactory create(ProductSheetModule module) {
    return new ProductSheetModule_ProvideViewFactory(module);
  }

  public static ProductSheetViewContract provideView(ProductSheetModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideView());
  }
}
