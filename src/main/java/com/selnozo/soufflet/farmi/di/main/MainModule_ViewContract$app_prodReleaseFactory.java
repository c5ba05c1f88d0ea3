/*
 * Adapts MainModule's viewContract$app_prodRelease binding to Dagger's Factory interface, so a
 * MainViewContract can be fetched with get() on an instance or through the static method.
 */
package com.selnozo.soufflet.farmi.di.main;

import com.selnozo.soufflet.farmi.app.main.ui.MainViewContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MainModule_ViewContract$app_prodReleaseFactory   implements Factory<MainViewContract> {
  private final MainModule module;

  public MainModule_ViewContract$app_prodReleaseFactory(MainModule module) {
    this.module = module;
  }

  @Override
  public MainViewContract get() {
    return viewContract$app_prodRelease(module);
  }

  public static MainModule_ViewContract$app_prodReleaseFactory create(MainModule module) {
    return new MainModule_ViewContract$app_prodReleaseFactory(module);
  }

  /**
   * Delegates to the module and throws NullPointerException if the module returns null;
   * DaggerMainComponent calls this static form when it builds MainPresenter.
   */
  public static MainViewContract viewContract$app_prodRelease(MainModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.viewContract$app_prodRelease());
  }
}
