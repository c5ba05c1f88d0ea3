/*
 * Pairs a binding of QuotationListViewModel as a plain ViewModel with a method that returns the
 * view model's fully qualified class name as a string.
 */
package com.selnozo.soufflet.farmi.mvvm.presentation.collect.quotations;

import androidx.lifecycle.ViewModel;

public final class QuotationListViewModel_HiltModules {
  private QuotationListViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Exposes the view model wherever a ViewModel is requested; the method has no body here.
     */
    public abstract ViewModel binds(QuotationListViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Must be updated if the view model class is renamed or moved to another package.
     */
    public static String provide() {
      return "com.selnozo.soufflet.farmi.mvvm.presentation.collect.quotations.QuotationListViewModel";
    }
  }
}
