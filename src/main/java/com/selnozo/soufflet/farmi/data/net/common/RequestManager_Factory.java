/*
 * Supplies RequestManager objects to Dagger, resolving the error converter and the CodeHelper from
 * their providers each time get() runs. create() wraps the two providers in a new factory, and
 * newInstance() builds directly from resolved values. Every path ends in RequestManager's
 * two-argument constructor.
 */
package com.selnozo.soufflet.farmi.data.net.common;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Converter;

public final class RequestManager_Factory implements Factory<RequestManager> {
  /**
   * Raw Converter type; it is passed on unchanged and becomes RequestManager's error-body
   * converter.
   */
  private final Provider<Converter> errorConverterProvider;

  private final Provider<CodeHelper> codeHelperProvider;

  public RequestManager_Factory(Provider<Converter> errorConverterProvider,
      Provider<CodeHelper> codeHelperProvider) {
    this.errorConverterProvider = errorConverterProvider;
    this.codeHelperProvider = codeHelperProvider;
  }

  @Override
  public RequestManager get() {
    // Resolves both dependencies and builds a new RequestManager on every call.
    return newInstance(errorConverterProvider.get(), codeHelperProvider.get());
  }

  public static RequestManager_Factory create(Provider<Converter> errorConverterProvider,
      Provider<CodeHelper> codeHelperProvider) {
    return new RequestManager_Factory(errorConverterProvider, codeHelperProvider);
  }

  public static RequestManager newInstance(Converter errorConverter, CodeHelper codeHelper) {
    return new RequestManager(errorConverter, codeHelper);
  }
}
