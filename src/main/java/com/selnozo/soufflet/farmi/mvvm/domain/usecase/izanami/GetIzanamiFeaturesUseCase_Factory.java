/*
 * Builds GetIzanamiFeaturesUseCase objects for Dagger. The factory keeps one Provider for each
 * constructor argument, and get() pulls a value from each provider and passes all three to
 * newInstance, which runs the constructor. Nothing is cached here, so every get() call returns a
 * new use case.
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
public final class GetIzanamiFeaturesUseCase_Factory implements Factory<GetIzanamiFeaturesUseCase> {
  private final Provider<IzanamiRepository> izanamiRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  // Despite its name, this supplies the IzanamiHelper that becomes the third constructor argument.
  private final Provider<IzanamiHelper> izanamiCountryCodeHelperProvider;

  public GetIzanamiFeaturesUseCase_Factory(Provider<IzanamiRepository> izanamiRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<IzanamiHelper> izanamiCountryCodeHelperProvider) {
    this.izanamiRepositoryProvider = izanamiRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.izanamiCountryCodeHelperProvider = izanamiCountryCodeHelperProvider;
  }

  @Override
  public GetIzanamiFeaturesUseCase get() {
    // Providers are read in constructor order: repository, user repository, then helper. Whether
    // each provider returns a shared or a fresh object depends on how it is bound elsewhere.
    return newInstance(izanamiRepositoryProvider.get(), userRepositoryProvider.get(), izanamiCountryCodeHelperProvider.get());
  }

  public static GetIzanamiFeaturesUseCase_Factory create(
      Provider<IzanamiRepository> izanamiRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<IzanamiHelper> izanamiCountryCodeHelperProvider) {
    return new GetIzanamiFeaturesUseCase_Factory(izanamiRepositoryProvider, userRepositoryProvider, izanamiCountryCodeHelperProvider);
  }

  // Static path that skips the providers, for callers that already hold all three dependencies.
  public static GetIzanamiFeaturesUseCase newInstance(IzanamiRepository izanamiRepository,
      UserRepository userRepository, IzanamiHelper izanamiCountryCodeHelper) {
    return new GetIzanamiFeaturesUseCase(izanamiRepository, userRepository, izanamiCountryCodeHelper);
  }
}
