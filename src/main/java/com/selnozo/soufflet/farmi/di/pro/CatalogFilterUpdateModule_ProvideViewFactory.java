/*
 * Supplies the catalog filter update view contract from its module. It works as a Factory through
 * create() and get(), or directly through the static provideView. No other dependency is involved.
 */
package com.selnozo.soufflet.farmi.di.pro;

import com.selnozo.soufflet.farmi.app.pro.ui.CatalogFilterUpdateViewContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CatalogFilterUpdateModule_ProvideViewFactory implements Factory<CatalogFilterUpdateViewContract> {
  private final CatalogFilterUpdateModule module;

  public CatalogFilterUpdateModule_ProvideViewFactory(CatalogFilterUpdateModule module) {
    this.module = module;
  }

  @Override
  public CatalogFilterUpdateViewContract get() {
    return provideView(module);
  }

  public static CatalogFilterUpdateModule_ProvideViewFactory create(
      CatalogFilterUpdateModule module) {
    return new CatalogFilterUpdateModule_ProvideViewFactory(module);
  }

  public static CatalogFilterUpdateViewContract provideView(CatalogFilterUpdateModule instance) {
    // A null contract from the module throws NullPointerException here, so the failure shows up
    // when the view is requested, not when the module is built.
    return Preconditions.checkNotNullFromProvides(instance.provideView());
  }
}
