/*
 * Adapts BarStateManagerModule to Dagger's Factory interface: both get() and the static
 * provideManager call the module's provideManager and reject a null result.
 */
package com.selnozo.soufflet.farmi.di.main;

import com.selnozo.soufflet.farmi.app.main.navigator.BarStateManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BarStateManagerModule_ProvideManagerFactory   implements Factory<BarStateManager> {
  private final BarStateManagerModule module;

  public BarStateManagerModule_ProvideManagerFactory(BarStateManagerModule module) {
    this.module = module;
  }

  @Override
  public BarStateManager get() {
    return provideManager(module);
  }

  public static BarStateManagerModule_ProvideManagerFactory create(BarStateManagerModule module) {
    return new BarStateManagerModule_ProvideManagerFactory(module);
  }

  /**
   * Throws NullPointerException if the module returns null, for example when it was built with a
   * null manager; DaggerMainComponent calls this static form directly rather than through a
   * factory instance.
   */
  public static BarStateManager provideManager(BarStateManagerModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideManager());
  }
}
