/*
 * Supplies IsIzanamiFeatureEnabledUseCase instances through Dagger's Factory contract. It takes
 * the same three dependencies as the features use case factory: the Izanami repository, the user
 * repository and an IzanamiHelper. create stores the providers, get() resolves them, and
 * newInstance calls the constructor with the results.
 */
package com.selnozo.soufflet.farmi.mvvm.domain.usecase.izanami;

import com.selnozo.soufflet.farmi.mvvm.data.helper.IzanamiHelper;
import com.selnozo.soufflet.farmi.mvvm.domain.repository.UserRepository;
import com.selnozo.soufflet.farmi.mvvm.domain.repository.izanami.IzanamiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class IsIzanamiFeatureEnabledUseCase_Factory implements Factory<IsIzanamiFeatureEnabledUseCase> {
  private final Provider<IzanamiRepository> izanamiRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  // The field name mentions a country code helper, but the value it yields is typed only as
  // IzanamiHelper and is passed third to the constructor.
  private final Provider<IzanamiHelper> izanamiCountryCodeHelperProvider;

  public IsIzanamiFeatureEnabledUseCase_Factory(
      Provider<IzanamiRepository> izanamiRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<IzanamiHelper> izanamiCountryCodeHelperProvider) {
    this.izanamiRepositoryProvider = izanamiRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.izanamiCountryCodeHelperProvider = izanamiCountryCodeHelperProvider;
  }

  @Override
  public IsIzanamiFeatureEnabledUseCase get() {
    // Each call resolves all three providers again, so a new use case comes back every time.
    return newInstance(izanamiRepositoryProvider.get(), userRepositoryProvider.get(), izanamiCountryCodeHelperProvider.get());
  }

  public static IsIzanamiFeatureEnabledUseCase_Factory create(
      Provider<IzanamiRepository> izanamiRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<IzanamiHelper> izanamiCountryCodeHelperProvider) {
    return new IsIzanamiFeatureEnabledUseCase_Factory(izanamiRepositoryProvider, userRepositoryProvider, izanamiCountryCodeHelperProvider);
  }

  // The argument order here must match the use case constructor, because values are passed by
  // position.
  public static IsIzanamiFeatureEnabledUseCase newInstance(IzanamiRepository izanamiRepository,
      UserRepository userRepository, IzanamiHelper izanamiCountryCodeHelper) {
    return new IsIzanamiFeatureEnabledUseCase(izanamiRepository, userRepository, izanamiCountryCodeHelper);
  }
}
