/*
 * Exposes the view contract held by a ProductTryDetailModule through Dagger's Factory interface.
 * create() is a plain constructor shortcut, and get() defers to the static provideView.
 */
package com.selnozo.soufflet.farmi.di.pro;

import com.selnozo.soufflet.farmi.app.pro.ui.ProductTryDetailViewContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProductTryDetailModule_ProvideViewFactory implements Factory<ProductTryDetailViewContract> {
  private final ProductTryDetailModule module;

  public ProductTryDetailModule_ProvideViewFactory(ProductTryDetailModule module) {
    this.module = module;
  }

  @Override
  public ProductTryDetailViewContract get() {
    return provideView(module);
  }

  public static ProductTryDetailModule_ProvideViewFactory create(ProductTryDetailModule module) {
    return new ProductTryDetailModule_ProvideViewFactory(module);
  }

  /**
   * Static so generated component code can get the contract without building a factory. A null
   * from the module raises a NullPointerException here, before it reaches the activity.
   */
  public static ProductTryDetailViewContract provideView(ProductTryDetailModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideView());
  }
}
