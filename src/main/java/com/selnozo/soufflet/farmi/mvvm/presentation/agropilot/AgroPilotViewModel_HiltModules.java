/*
 * Holds two nested holders for AgroPilotViewModel: one maps the concrete view model to the
 * ViewModel type, and one returns its class name as a string key.
 */
package com.selnozo.soufflet.farmi.mvvm.presentation.agropilot;

import androidx.lifecycle.ViewModel;

public final class AgroPilotViewModel_HiltModules {
  private AgroPilotViewModel_HiltModules() {
  }

  public static abstract class BindsModule {
    private BindsModule() {
    }

    /**
     * Declares the view model as a plain ViewModel; it has no body.
     */
    public abstract ViewModel binds(AgroPilotViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      // The fully qualified class name is written out as a literal. It has to be edited by hand if
      // the class is renamed or moved.
      return "com.selnozo.soufflet.farmi.mvvm.presentation.agropilot.AgroPilotViewModel";
    }
  }
}
