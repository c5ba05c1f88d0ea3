/*
 * Injects a Logger into a BaseService by asking the stored Dagger Provider once per injectMembers
 * call and assigning the result through the static injectLogger. That method can also set the
 * field on an instance without an injector.
 */
package com.selnozo.soufflet.farmi.app.common;

import com.selnozo.soufflet.farmi.utils.logging.Logger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseService_MembersInjector implements MembersInjector<BaseService> {
  private final Provider<Logger> loggerProvider;

  public BaseService_MembersInjector(Provider<Logger> loggerProvider) {
    this.loggerProvider = loggerProvider;
  }

  public static MembersInjector<BaseService> create(Provider<Logger> loggerProvider) {
    return new BaseService_MembersInjector(loggerProvider);
  }

  @Override
  public void injectMembers(BaseService instance) {
    injectLogger(instance, loggerProvider.get());
  }

  public static void injectLogger(BaseService instance, Logger logger) {
    instance.logger = logger;
  }
}
