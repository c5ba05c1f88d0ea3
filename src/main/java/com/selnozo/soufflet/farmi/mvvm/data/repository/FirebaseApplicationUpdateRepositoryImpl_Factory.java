/*
 * Builds FirebaseApplicationUpdateRepositoryImpl for Dagger from an ApplicationVersionHelper, a
 * PreferencesDataStoreSource and a kotlinx CoroutineScope. Each comes from its own stored
 * provider. get reads all three in constructor order and forwards them to newInstance. create only
 * wraps the providers in a new factory, so none of the three is requested before get runs.
 */
package com.selnozo.soufflet.farmi.mvvm.data.repository;

import com.selnozo.soufflet.farmi.data.helper.ApplicationVersionHelper;
import com.selnozo.soufflet.farmi.mvvm.data.datasource.common.PreferencesDataStoreSource;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class FirebaseApplicationUpdateRepositoryImpl_Factory implements Factory<FirebaseApplicationUpdateRepositoryImpl> {
  private final Provider<ApplicationVersionHelper> versionHelperProvider;

  private final Provider<PreferencesDataStoreSource> preferencesDataStoreSourceProvider;

  // The provider supplies the scope rather than this factory creating it. Its dispatcher and
  // lifetime are decided where that provider is bound.
  private final Provider<CoroutineScope> ioCoroutineScopeProvider;

  public FirebaseApplicationUpdateRepositoryImpl_Factory(
      Provider<ApplicationVersionHelper> versionHelperProvider,
      Provider<PreferencesDataStoreSource> preferencesDataStoreSourceProvider,
      Provider<CoroutineScope> ioCoroutineScopeProvider) {
    this.versionHelperProvider = versionHelperProvider;
    this.preferencesDataStoreSourceProvider = preferencesDataStoreSourceProvider;
    this.ioCoroutineScopeProvider = ioCoroutineScopeProvider;
  }

  @Override
  public FirebaseApplicationUpdateRepositoryImpl get() {
    // Each call makes a new repository, but the three dependencies may be shared across calls,
    // depending on how each provider is scoped.
    return newInstance(versionHelperProvider.get(), preferencesDataStoreSourceProvider.get(), ioCoroutineScopeProvider.get());
  }

  public static FirebaseApplicationUpdateRepositoryImpl_Factory create(
      Provider<ApplicationVersionHelper> versionHelperProvider,
      Provider<PreferencesDataStoreSource> preferencesDataStoreSourceProvider,
      Provider<CoroutineScope> ioCoroutineScopeProvider) {
    return new FirebaseApplicationUpdateRepositoryImpl_Factory(versionHelperProvider, preferencesDataStoreSourceProvider, ioCoroutineScopeProvider);
  }

  public static FirebaseApplicationUpdateRepositoryImpl newInstance(
      ApplicationVersionHelper versionHelper,
      PreferencesDataStoreSource preferencesDataStoreSource, CoroutineScope ioCoroutineScope) {
    return new FirebaseApplicationUpdateRepositoryImpl(versionHelper, preferencesDataStoreSource, ioCoroutineScope);
  }
}
