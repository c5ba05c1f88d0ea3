/*
 * Pairs HarvestYearListViewModel with the ViewModel supertype in BindsModule, and returns its
 * class name as a string key in KeyModule.
 */
package com.selnozo.soufflet.farmi.mvvm.presentation.collect.contracts;

import androidx.lifecycle.ViewModel;

public final class HarvestYearListViewModel_HiltModules {
  private HarvestYearListViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(HarvestYearListViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      // This is a literal, so it does not follow a rename or move of the class.
      return "com.selnozo.soufflet.farmi.mvvm.presentation.collect.contracts.HarvestYearListViewModel";
    }
  }
}
