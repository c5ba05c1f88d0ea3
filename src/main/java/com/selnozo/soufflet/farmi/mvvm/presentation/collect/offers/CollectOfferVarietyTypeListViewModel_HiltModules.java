/*
 * Groups two nested holders for CollectOfferVarietyTypeListViewModel: BindsModule exposes the view
 * model as a plain ViewModel, and KeyModule returns the view model's fully qualified class name as
 * a string.
 */
package com.selnozo.soufflet.farmi.mvvm.presentation.collect.offers;

import androidx.lifecycle.ViewModel;

public final class CollectOfferVarietyTypeListViewModel_HiltModules {
  private CollectOfferVarietyTypeListViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Declares the view model can be supplied wherever a ViewModel is requested; the method has no
     * body here.
     */
    public abstract ViewModel binds(CollectOfferVarietyTypeListViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The returned name must stay in step with the view model class's package and name.
     */
    public static String provide() {
      return "com.selnozo.soufflet.farmi.mvvm.presentation.collect.offers.CollectOfferVarietyTypeListViewModel";
    }
  }
}
