/*
 * Supplies the ProCategoryHomeViewContract from a ProCategoryHomeModule through the static
 * provideView or through a Factory from create. The module returns its stored field, so every
 * get() yields the same object.
 */
package com.selnozo.soufflet.farmi.di.pro;

import com.selnozo.soufflet.farmi.app.pro.ui.ProCategoryHomeViewContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProCategoryHomeModule_ProvideViewFactory implements Factory<ProCategoryHomeViewContract> {
  private final ProCategoryHomeModule module;

  public ProCategoryHomeModule_ProvideViewFactory(ProCategoryHomeModule module) {
    this.module = module;
  }

  public static ProCategoryHomeModule_ProvideViewFactory create(ProCategoryHomeModule module) {
    return new ProCategoryHomeModule_ProvideViewFactory(module);
  }

  /**
   * If the module was built with null, each call throws NullPointerException.
   */
  public static ProCategoryHomeViewContract provideView(ProCategoryHomeModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideView());
  }

  @Override
  public ProCategoryHomeViewContract get() {
    return provideView(module);
  }
}
