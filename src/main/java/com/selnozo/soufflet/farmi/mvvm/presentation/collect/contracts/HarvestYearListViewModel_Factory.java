/*
 * Creates HarvestYearListViewModel instances from one SavedStateHandle provider. The constructor
 * and create() only store the provider, get() resolves it and passes the handle to newInstance,
 * and newInstance calls the view model constructor directly.
 */
package com.selnozo.soufflet.farmi.mvvm.presentation.collect.contracts;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HarvestYearListViewModel_Factory implements Factory<HarvestYearListViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  public HarvestYearListViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public HarvestYearListViewModel get() {
    // The provider is asked again on every call, so each new view model receives whatever handle
    // the provider supplies at that moment.
    return newInstance(savedStateHandleProvider.get());
  }

  public static HarvestYearListViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new HarvestYearListViewModel_Factory(savedStateHandleProvider);
  }

  public static HarvestYearListViewModel newInstance(SavedStateHandle savedStateHandle) {
    return new HarvestYearListViewModel(savedStateHandle);
  }
}
