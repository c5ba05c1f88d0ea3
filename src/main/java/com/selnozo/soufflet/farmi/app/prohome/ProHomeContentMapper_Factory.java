/*
 * Builds ProHomeContentMapper objects from three providers: the use case that gets Izanami
 * features, the Pro section of Configuration, and a coroutine dispatcher named for I/O work. Each
 * get() reads every provider once and passes the values to newInstance, so every call creates a
 * new mapper and no mapper is cached here.
 */
package com.selnozo.soufflet.farmi.app.prohome;

import com.selnozo.soufflet.farmi.Configuration;
import com.selnozo.soufflet.farmi.mvvm.domain.usecase.izanami.GetIzanamiFeaturesUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class ProHomeContentMapper_Factory implements Factory<ProHomeContentMapper> {
  private final Provider<GetIzanamiFeaturesUseCase> getIzanamiFeaturesUseCaseProvider;

  private final Provider<Configuration.Pro> proSettingsProvider;

  private final Provider<CoroutineDispatcher> ioCoroutineDispatcherProvider;

  public ProHomeContentMapper_Factory(
      Provider<GetIzanamiFeaturesUseCase> getIzanamiFeaturesUseCaseProvider,
      Provider<Configuration.Pro> proSettingsProvider,
      Provider<CoroutineDispatcher> ioCoroutineDispatcherProvider) {
    this.getIzanamiFeaturesUseCaseProvider = getIzanamiFeaturesUseCaseProvider;
    this.proSettingsProvider = proSettingsProvider;
    this.ioCoroutineDispatcherProvider = ioCoroutineDispatcherProvider;
  }

  /**
   * Works like the constructor. It only stores the providers and calls none of them, so creating
   * the factory builds no dependency.
   */
  public static ProHomeContentMapper_Factory create(
      Provider<GetIzanamiFeaturesUseCase> getIzanamiFeaturesUseCaseProvider,
      Provider<Configuration.Pro> proSettingsProvider,
      Provider<CoroutineDispatcher> ioCoroutineDispatcherProvider) {
    return new ProHomeContentMapper_Factory(getIzanamiFeaturesUseCaseProvider, proSettingsProvider, ioCoroutineDispatcherProvider);
  }

  /**
   * A static path for callers that already hold the three dependencies; it skips the providers and
   * calls the mapper constructor in the same argument order.
   */
  public static ProHomeContentMapper newInstance(GetIzanamiFeaturesUseCase getIzanamiFeaturesUseCase,
      Configuration.Pro proSettings, CoroutineDispatcher ioCoroutineDispatcher) {
    return new ProHomeContentMapper(getIzanamiFeaturesUseCase, proSettings, ioCoroutineDispatcher);
  }

  @Override
  public ProHomeContentMapper get() {
    return newInstance(getIzanamiFeaturesUseCaseProvider.get(), proSettingsProvider.get(), ioCoroutineDispatcherProvider.get());
  }
}
