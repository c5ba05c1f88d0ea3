/*
 * Presents the SharedPreferences held by PreferencesModule as a Dagger Factory. Both get() and the
 * static preferences helper return the module's single stored instance. As a result, all injected
 * users share the same preferences file chosen when the module was built.
 */
package com.selnozo.soufflet.farmi.di.common;

import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PreferencesModule_PreferencesFactory implements Factory<SharedPreferences> {
  private final PreferencesModule module;

  public PreferencesModule_PreferencesFactory(PreferencesModule module) {
    this.module = module;
  }

  @Override
  public SharedPreferences get() {
    return preferences(module);
  }

  public static PreferencesModule_PreferencesFactory create(PreferencesModule module) {
    return new PreferencesModule_PreferencesFactory(module);
  }

  public static SharedPreferences preferences(PreferencesModule instance) {
    // A null preferences object supplied to the module surfaces here as a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.preferences());
  }
}
