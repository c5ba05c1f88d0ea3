/*
 * Fills the logger field of a BaseIntentService. The constructor or create keeps the Provider in a
 * final field, and each injectMembers call fetches a Logger and hands it to the static
 * injectLogger, the only method here that writes the field.
 */
package com.selnozo.soufflet.farmi.app.common;

import com.selnozo.soufflet.farmi.utils.logging.Logger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseIntentService_MembersInjector implements MembersInjector<BaseIntentService> {
  private final Provider<Logger> loggerProvider;

  public BaseIntentService_MembersInjector(Provider<Logger> loggerProvider) {
    this.loggerProvider = loggerProvider;
  }

  public static MembersInjector<BaseIntentService> create(Provider<Logger> loggerProvider) {
    return new BaseIntentService_MembersInjector(loggerProvider);
  }

  @Override
  public void injectMembers(BaseIntentService instance) {
    injectLogger(instance, loggerProvider.get());
  }

  public static void injectLogger(BaseIntentService instance, Logger logger) {
    instance.logger = logger;
  }
}
