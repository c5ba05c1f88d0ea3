/*
 * Supplies the catalog view contract from a CatalogModule, either as a Factory through create()
 * and get() or directly through the static provideView.
 */
package com.selnozo.soufflet.farmi.di.pro;

import com.selnozo.soufflet.farmi.app.pro.ui.CatalogViewContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CatalogModule_ProvideViewFactory implements Factory<CatalogViewContract> {
  private final CatalogModule module;

  public CatalogModule_ProvideViewFactory(CatalogModule module) {
    this.module = module;
  }

  @Override
  public CatalogViewContract get() {
    return provideView(module);
  }

  public static CatalogModule_ProvideViewFactory create(CatalogModule module) {
    return new CatalogModule_ProvideViewFactory(module);
  }

  public static CatalogViewContract provideView(CatalogModule instance) {
    // A null contract from the module throws NullPointerException instead of being returned.
    return Preconditions.checkNotNullFromProvides(instance.provideView());
  }
}
