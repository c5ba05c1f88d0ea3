/*
 * Holds two nested holders for ApprosViewModel: one exposes it as a ViewModel, and one returns its
 * class name as a string key.
 */
package com.selnozo.soufflet.farmi.mvvm.presentation.appros;

import androidx.lifecycle.ViewModel;

public final class ApprosViewModel_HiltModules {
  private ApprosViewModel_HiltModules() {
  }

  public static abstract class BindsModule {
    private BindsModule() {
    }

    /**
     * Declares ApprosViewModel as a plain ViewModel; the method has no body.
     */
    public abstract ViewModel binds(ApprosViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      // The class name is a literal, so a rename or package move leaves this string stale unless
      // it is updated by hand.
      return "com.selnozo.soufflet.farmi.mvvm.presentation.appros.ApprosViewModel";
    }
  }
}
