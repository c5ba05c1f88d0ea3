/*
 * Pairs SummaryContractListViewModel with the ViewModel supertype in BindsModule, and exposes its
 * class name as a string in KeyModule.
 */
package com.selnozo.soufflet.farmi.mvvm.presentation.collect.contracts;

import androidx.lifecycle.ViewModel;

public final class SummaryContractListViewModel_HiltModules {
  private SummaryContractListViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(SummaryContractListViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      // This is a literal, so moving or renaming the class leaves it unchanged.
      return "com.selnozo.soufflet.farmi.mvvm.presentation.collect.contracts.SummaryContractListViewModel";
    }
  }
}
