/*
 * Holds two nested holders that cannot be instantiated: BindsModule pairs CollectViewModel with
 * the ViewModel supertype, and KeyModule returns the view model's fully qualified class name as a
 * string.
 */
package com.selnozo.soufflet.farmi.mvvm.presentation.collect;

import androidx.lifecycle.ViewModel;

public final class CollectViewModel_HiltModules {
  private CollectViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(CollectViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "com.selnozo.soufflet.farmi.mvvm.presentation.collect.CollectViewModel";
    }
  }
}
