/*
 * Holds two nested classes that tie OrderTypeListViewModel into the dependency graph: one binds it
 * as a ViewModel and the other returns its string key.
 */
package com.selnozo.soufflet.farmi.mvvm.presentation.myspace;

import androidx.lifecycle.ViewModel;

public final class OrderTypeListViewModel_HiltModules {
  private OrderTypeListViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(OrderTypeListViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      // Fully qualified class name of the view model, so this string must change if that class is
      // renamed or moved.
      return "com.selnozo.soufflet.farmi.mvvm.presentation.myspace.OrderTypeListViewModel";
    }
  }
}
