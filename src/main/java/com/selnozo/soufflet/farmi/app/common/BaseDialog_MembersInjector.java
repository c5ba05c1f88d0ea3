/*
 * Sets the logger field of a BaseDialog. On every injectMembers call it asks the Provider stored
 * by the constructor or create for a Logger and assigns it through the static injectLogger, which
 * other code may also call directly.
 */
package com.selnozo.soufflet.farmi.app.common;

import com.selnozo.soufflet.farmi.utils.logging.Logger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseDialog_MembersInjector implements MembersInjector<BaseDialog> {
  private final Provider<Logger> loggerProvider;

  public BaseDialog_MembersInjector(Provider<Logger> loggerProvider) {
    this.loggerProvider = loggerProvider;
  }

  public static MembersInjector<BaseDialog> create(Provider<Logger> loggerProvider) {
    return new BaseDialog_MembersInjector(loggerProvider);
  }

  @Override
  public void injectMembers(BaseDialog instance) {
    injectLogger(instance, loggerProvider.get());
  }

  public static void injectLogger(BaseDialog instance, Logger logger) {
    instance.logger = logger;
  }
}
