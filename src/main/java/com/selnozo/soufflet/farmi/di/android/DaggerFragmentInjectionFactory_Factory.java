/*
 * Creates a DaggerFragmentInjectionFactory from a map of fragment classes to fragment providers
 * plus a logger. The dependencies are held as providers and resolved only inside get(), so each
 * call builds a new factory with the current map and logger.
 */
package com.selnozo.soufflet.farmi.di.android;

import androidx.fragment.app.Fragment;

import com.selnozo.soufflet.farmi.utils.logging.Logger;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

public final class DaggerFragmentInjectionFactory_Factory implements Factory<DaggerFragmentInjectionFactory> {
  /**
   * Map keys are fragment classes; each value is the provider registered for that class.
   */
  private final Provider<Map<Class<? extends Fragment>, Provider<Fragment>>> creatorsProvider;

  private final Provider<Logger> loggerProvider;

  public DaggerFragmentInjectionFactory_Factory(
      Provider<Map<Class<? extends Fragment>, Provider<Fragment>>> creatorsProvider,
      Provider<Logger> loggerProvider) {
    this.creatorsProvider = creatorsProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public DaggerFragmentInjectionFactory get() {
    return newInstance(creatorsProvider.get(), loggerProvider.get());
  }

  public static DaggerFragmentInjectionFactory_Factory create(
      Provider<Map<Class<? extends Fragment>, Provider<Fragment>>> creatorsProvider,
      Provider<Logger> loggerProvider) {
    return new DaggerFragmentInjectionFactory_Factory(creatorsProvider, loggerProvider);
  }

  /**
   * Static path for callers that already hold resolved dependencies instead of providers.
   */
  public static DaggerFragmentInjectionFactory newInstance(
      Map<Class<? extends Fragment>, Provider<Fragment>> creators, Logger logger) {
    return new DaggerFragmentInjectionFactory(creators, logger);
  }
}
