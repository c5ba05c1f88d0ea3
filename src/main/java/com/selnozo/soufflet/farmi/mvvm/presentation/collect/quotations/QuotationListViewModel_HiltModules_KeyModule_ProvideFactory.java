/*
 * Dagger factory for the string from the QuotationListViewModel key module: get calls provide each
 * time, with no caching, and provide throws NullPointerException if the module returns null.
 * create hands back one shared instance, built when InstanceHolder first loads.
 */
package com.selnozo.soufflet.farmi.mvvm.presentation.collect.quotations;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class QuotationListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static QuotationListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(QuotationListViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final QuotationListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new QuotationListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
