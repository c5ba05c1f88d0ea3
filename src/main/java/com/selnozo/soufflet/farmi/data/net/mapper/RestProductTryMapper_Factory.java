/*
 * Builds RestProductTryMapper instances for Dagger. get pulls a FormatterHelper from the stored
 * provider and passes it to newInstance, so each call returns a new mapper.
 */
package com.selnozo.soufflet.farmi.data.net.mapper;

import com.selnozo.soufflet.farmi.app.common.FormatterHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RestProductTryMapper_Factory implements Factory<RestProductTryMapper> {
  private final Provider<FormatterHelper> formatterHelperProvider;

  public RestProductTryMapper_Factory(Provider<FormatterHelper> formatterHelperProvider) {
    this.formatterHelperProvider = formatterHelperProvider;
  }

  @Override
  public RestProductTryMapper get() {
    return newInstance(formatterHelperProvider.get());
  }

  public static RestProductTryMapper_Factory create(
      Provider<FormatterHelper> formatterHelperProvider) {
    return new RestProductTryMapper_Factory(formatterHelperProvider);
  }

  public static RestProductTryMapper newInstance(FormatterHelper formatterHelper) {
    // Gives code outside the package a direct way to construct the mapper when a FormatterHelper
    // is already available.
    return new RestProductTryMapper(formatterHelper);
  }
}
