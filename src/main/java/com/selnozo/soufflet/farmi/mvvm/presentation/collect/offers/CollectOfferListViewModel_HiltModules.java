/*
 * Registers CollectOfferListViewModel with Hilt through two modules: BindsModule exposes it as a
 * ViewModel, and KeyModule returns its fully qualified class name as its key. None of the three
 * classes can be instantiated.
 */
package com.selnozo.soufflet.farmi.mvvm.presentation.collect.offers;

import androidx.lifecycle.ViewModel;

public final class CollectOfferListViewModel_HiltModules {
  private CollectOfferListViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(CollectOfferListViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "com.selnozo.soufflet.farmi.mvvm.presentation.collect.offers.CollectOfferListViewModel";
    }
  }
}
