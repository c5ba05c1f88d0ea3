/*
 * Gives a BaseDialogFragment its logger. The constructor or create keeps a Dagger Provider, and
 * each injectMembers call takes one Logger from it and passes it to the static injectLogger, which
 * assigns the field and can also be called on its own.
 */
package com.selnozo.soufflet.farmi.app.common;

import com.selnozo.soufflet.farmi.utils.logging.Logger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseDialogFragment_MembersInjector implements MembersInjector<BaseDialogFragment> {
  private final Provider<Logger> loggerProvider;

  public BaseDialogFragment_MembersInjector(Provider<Logger> loggerProvider) {
    this.loggerProvider = loggerProvider;
  }

  public static MembersInjector<BaseDialogFragment> create(Provider<Logger> loggerProvider) {
    return new BaseDialogFragment_MembersInjector(loggerProvider);
  }

  @Override
  public void injectMembers(BaseDialogFragment instance) {
    injectLogger(instance, loggerProvider.get());
  }

  public static void injectLogger(BaseDialogFragment instance, Logger logger) {
    instance.logger = logger;
  }
}
