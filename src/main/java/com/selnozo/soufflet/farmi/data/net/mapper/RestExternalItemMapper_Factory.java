/*
 * Supplies RestExternalItemMapper objects for Dagger. Each is passed the Logger obtained from the
 * stored provider at the moment get runs.
 */
package com.selnozo.soufflet.farmi.data.net.mapper;

import com.selnozo.soufflet.farmi.utils.logging.Logger;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RestExternalItemMapper_Factory implements Factory<RestExternalItemMapper> {
  private final Provider<Logger> loggerProvider;

  public RestExternalItemMapper_Factory(Provider<Logger> loggerProvider) {
    this.loggerProvider = loggerProvider;
  }

  @Override
  public RestExternalItemMapper get() {
    // The logger provider is asked once per call. Whether repeated calls share a logger depends on
    // what that provider returns.
    return newInstance(loggerProvider.get());
  }

  public static RestExternalItemMapper_Factory create(Provider<Logger> loggerProvider) {
    return new RestExternalItemMapper_Factory(loggerProvider);
  }

  public static RestExternalItemMapper newInstance(Logger logger) {
    return new RestExternalItemMapper(logger);
  }
}
