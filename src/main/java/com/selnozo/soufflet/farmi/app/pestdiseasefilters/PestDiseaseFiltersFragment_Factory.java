/*
 * Creates PestDiseaseFiltersFragment using two kinds of injection. The view-model factory goes
 * through the fragment's constructor, while the logger declared on its base fragment is set as a
 * field afterwards. get() therefore reads the view-model factory provider first, builds the
 * fragment, and only then reads the logger provider and injects the logger.
 */
package com.selnozo.soufflet.farmi.app.pestdiseasefilters;

import com.selnozo.soufflet.farmi.app.common.base.BaseFragment_MembersInjector;
import com.selnozo.soufflet.farmi.utils.logging.Logger;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PestDiseaseFiltersFragment_Factory implements Factory<PestDiseaseFiltersFragment> {
  private final Provider<PestDiseaseFiltersViewModel.Factory> viewModelFactoryProvider;

  private final Provider<Logger> loggerProvider;

  public PestDiseaseFiltersFragment_Factory(
      Provider<PestDiseaseFiltersViewModel.Factory> viewModelFactoryProvider,
      Provider<Logger> loggerProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public PestDiseaseFiltersFragment get() {
    // Because of constructor injection, the fragment holds its view-model factory from
    // construction on; only the logger is still missing until the next line runs.
    PestDiseaseFiltersFragment instance = newInstance(viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectLogger(instance, loggerProvider.get());
    return instance;
  }

  public static PestDiseaseFiltersFragment_Factory create(
      Provider<PestDiseaseFiltersViewModel.Factory> viewModelFactoryProvider,
      Provider<Logger> loggerProvider) {
    return new PestDiseaseFiltersFragment_Factory(viewModelFactoryProvider, loggerProvider);
  }

  public static PestDiseaseFiltersFragment newInstance(
      PestDiseaseFiltersViewModel.Factory viewModelFactory) {
    return new PestDiseaseFiltersFragment(viewModelFactory);
  }
}
