/*
 * Builds an ApplicationUpdateRepository from three dependencies. get() asks each stored provider
 * for a value and passes the version helper, the preferences data store source and the coroutine
 * scope to ApplicationUpdateModule's provideApplicationUpdateRepository through the static helper.
 * It throws if that method returns null. The factory holds only the three providers and keeps no
 * repository, so every get() call runs the module method again.
 */
package com.selnozo.soufflet.farmi.mvvm.data.di;

import com.selnozo.soufflet.farmi.data.helper.ApplicationVersionHelper;
import com.selnozo.soufflet.farmi.mvvm.data.datasource.common.PreferencesDataStoreSource;
import com.selnozo.soufflet.farmi.mvvm.domain.repository.ApplicationUpdateRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class ApplicationUpdateModule_ProvideApplicationUpdateRepositoryFactory implements Factory<ApplicationUpdateRepository> {
  private final Provider<ApplicationVersionHelper> versionHelperProvider;

  private final Provider<PreferencesDataStoreSource> preferencesDataStoreSourceProvider;

  /**
   * Typed as a plain CoroutineScope; which scope arrives is decided by whoever builds this
   * factory, not here.
   */
  private final Provider<CoroutineScope> ioCoroutineScopeProvider;

  public ApplicationUpdateModule_ProvideApplicationUpdateRepositoryFactory(
      Provider<ApplicationVersionHelper> versionHelperProvider,
      Provider<PreferencesDataStoreSource> preferencesDataStoreSourceProvider,
      Provider<CoroutineScope> ioCoroutineScopeProvider) {
    this.versionHelperProvider = versionHelperProvider;
    this.preferencesDataStoreSourceProvider = preferencesDataStoreSourceProvider;
    this.ioCoroutineScopeProvider = ioCoroutineScopeProvider;
  }

  @Override
  public ApplicationUpdateRepository get() {
    // Java evaluates arguments left to right, so the providers are queried in order: version
    // helper, then preferences source, then scope.
    return provideApplicationUpdateRepository(versionHelperProvider.get(), preferencesDataStoreSourceProvider.get(), ioCoroutineScopeProvider.get());
  }

  public static ApplicationUpdateModule_ProvideApplicationUpdateRepositoryFactory create(
      Provider<ApplicationVersionHelper> versionHelperProvider,
      Provider<PreferencesDataStoreSource> preferencesDataStoreSourceProvider,
      Provider<CoroutineScope> ioCoroutineScopeProvider) {
    // Returns a new factory on every call; create shares no instance between callers.
    return new ApplicationUpdateModule_ProvideApplicationUpdateRepositoryFactory(versionHelperProvider, preferencesDataStoreSourceProvider, ioCoroutineScopeProvider);
  }

  public static ApplicationUpdateRepository provideApplicationUpdateRepository(
      ApplicationVersionHelper versionHelper, PreferencesDataStoreSource preferencesDataStoreSource,
      CoroutineScope ioCoroutineScope) {
    return Preconditions.checkNotNullFromProvides(ApplicationUpdateModule.INSTANCE.provideApplicationUpdateRepository(versionHelper, preferencesDataStoreSource, ioCoroutineScope));
  }
}
