/*
 * Holds two nested classes that tie FarmListViewModel into the dependency graph: one binds it as a
 * ViewModel, the other returns its string key.
 */
package com.selnozo.soufflet.farmi.mvvm.presentation.myspace;

import androidx.lifecycle.ViewModel;

public final class FarmListViewModel_HiltModules {
  private FarmListViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(FarmListViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      // Fully qualified class name used as the key; it must follow any rename or move of the view
      // model.
      return "com.selnozo.soufflet.farmi.mvvm.presentation.myspace.FarmListViewModel";
    }
  }
}
