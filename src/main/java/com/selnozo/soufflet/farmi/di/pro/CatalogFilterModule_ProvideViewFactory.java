/*
 * Supplies the catalog filter view contract from a CatalogFilterModule. It works as a Factory
 * through create() and get(), or directly through the static provideView.
 */
package com.selnozo.soufflet.farmi.di.pro;

import com.selnozo.soufflet.farmi.app.pro.ui.CatalogFilterViewContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CatalogFilterModule_ProvideViewFactory implements Factory<CatalogFilterViewContract> {
  private final CatalogFilterModule module;

  public CatalogFilterModule_ProvideViewFactory(CatalogFilterModule module) {
    this.module = module;
  }

  @Override
  public CatalogFilterViewContract get() {
    return provideView(module);
  }

  public static CatalogFilterModule_ProvideViewFactory create(CatalogFilterModule module) {
    return new CatalogFilterModule_ProvideViewFactory(module);
  }

  /**
   * If the module holds a null contract, this throws NullPointerException, so no caller ever
   * receives null.
   */
  public static CatalogFilterViewContract provideView(CatalogFilterModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideView());
  }
}
