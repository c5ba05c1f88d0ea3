/*
 * Binds the injector factory for SiloHostActivity, so the framework can build a subcomponent that
 * injects that activity.
 */
package com.selnozo.soufflet.farmi.di.android;

import com.selnozo.soufflet.farmi.app.silos.SiloHostActivity;

import dagger.android.AndroidInjector;

public abstract class ActivityBindingModule_BindSiloHostActivity$app_prodRelease {
  private ActivityBindingModule_BindSiloHostActivity$app_prodRelease() {}

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SiloHostActivitySubcomponent.Factory builder);

  /**
   * This subcomponent's inject method takes a SiloHostActivity; its Factory creates one per
   * instance.
   */
  public interface SiloHostActivitySubcomponent extends AndroidInjector<SiloHostActivity> {
    interface Factory extends AndroidInjector.Factory<SiloHostActivity> {
    }
  }
}
