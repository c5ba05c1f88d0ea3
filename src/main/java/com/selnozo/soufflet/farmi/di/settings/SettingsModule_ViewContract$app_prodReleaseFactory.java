/*
 * Wraps SettingsModule.viewContract$app_prodRelease for the graph. get() calls the static method
 * with the stored module, so each request asks the module again and a null result raises
 * NullPointerException.
 */
package com.selnozo.soufflet.farmi.di.settings;

import com.selnozo.soufflet.farmi.app.settings.ui.activity.SettingsViewContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SettingsModule_ViewContract$app_prodReleaseFactory
    implements Factory<SettingsViewContract> {
  private final SettingsModule module;

  public SettingsModule_ViewContract$app_prodReleaseFactory(SettingsModule module) {
    this.module = module;
  }

  @Override
  public SettingsViewContract get() {
    return viewContract$app_prodRelease(module);
  }

  public static SettingsModule_ViewContract$app_prodReleaseFactory create(SettingsModule module) {
    return new SettingsModule_ViewContract$app_prodReleaseFactory(module);
  }

  /**
   * Static entry point that lets a component get the view directly from a SettingsModule instance,
   * with the same null check as get().
   */
  public static SettingsViewContract viewContract$app_prodRelease(SettingsModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.viewContract$app_prodRelease());
  }
}
